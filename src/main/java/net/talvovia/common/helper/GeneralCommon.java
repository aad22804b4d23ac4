/*
 * Spring bean exposing origin and header lists, both empty immutable lists by default.
 */
package net.talvovia.common.helper;

import java.util.List;

import lombok.Getter;

import org.springframework.stereotype.Component;

@Component
@Getter
public class GeneralCommon {

    public List securityAllowedOrigins = List.of();
    public List securityAllowedHeaders = List.of();

}
