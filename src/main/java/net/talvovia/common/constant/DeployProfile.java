/*
 * Deployment profile names, kept lowercase so name() matches the Spring profile strings checked in
 * DeployCommon.
 */
package net.talvovia.common.constant;

public enum DeployProfile {
    seat, uat, production,
}
