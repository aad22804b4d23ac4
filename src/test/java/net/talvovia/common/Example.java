/*
 * Starts a Spring context with the arguments as active profiles and prints the chosen secret
 * engine, then parses one message from standard input and prints it as text and as JSON.
 */
package net.talvovia.common;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import net.talvovia.common.dto.messaging.KafkaHeaderDto;
import net.talvovia.common.dto.messaging.KafkaMessageDto;
import net.talvovia.common.helper.DeployCommon;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does a calling service's part: profiles from the arguments, one message as JSON on standard input.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (var context = new AnnotationConfigApplicationContext()) {
            // With no arguments no profile is active, which the tests pair with the production
            // engine.
            context.getEnvironment().setActiveProfiles(args);
            context.scan("net.talvovia.common");
            context.refresh();
            System.out.println(context.getBean(DeployCommon.class).determineSecretEngine());
            ObjectMapper mapper = new ObjectMapper();
            // Reads until standard input ends.
            KafkaMessageDto<KafkaHeaderDto, String> message = mapper.readValue(System.in, new TypeReference<>() {});
            System.out.println(message);
            System.out.println(mapper.writeValueAsString(message));
        }
    }
}
