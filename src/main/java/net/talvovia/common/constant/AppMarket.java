/*
 * Fixed set of five app market identifiers, with no fields or behaviour.
 */
package net.talvovia.common.constant;

public enum AppMarket {
    GOOGLE, APPLE, CAFEBAZAAR, MYKET, DIRECT
}
