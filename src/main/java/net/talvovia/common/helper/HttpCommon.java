/*
 * Spring component registered as a bean but declaring no members.
 */
package net.talvovia.common.helper;

import org.springframework.stereotype.Component;

@Component
public class HttpCommon {

}
