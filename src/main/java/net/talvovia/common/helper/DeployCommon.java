/*
 * Spring bean that maps the active Spring profiles to the profile whose secret engine should be
 * used.
 */
package net.talvovia.common.helper;

import lombok.RequiredArgsConstructor;

import net.talvovia.common.constant.DeployProfile;

import org.springframework.core.env.Environment;
import org.springframework.core.env.Profiles;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class DeployCommon {

    private final Environment environment;

    /**
     * Profiles.of with two names matches if either is active, so seat or uat yields uat, while no
     * profile or only production yields production.
     */
    public DeployProfile determineSecretEngine() {
        return environment.acceptsProfiles(Profiles.of(DeployProfile.seat.name(), DeployProfile.uat.name()))
                ? DeployProfile.uat
                : DeployProfile.production;
    }
}
