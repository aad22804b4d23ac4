/*
 * Five named instance identifiers, with no fields or behaviour.
 */
package net.talvovia.common.constant;

public enum Instances {
    GALLERYGARDI,
    AFFILIATE,
    STATION,
    FORECAST,
    SAFIR
}
