/*
 * Checks that scanning the package yields the helper beans and that the active profile picks the
 * expected secret engine, then that message and paged-response DTOs survive JSON and Java
 * serialization.
 */
package net.talvovia.common;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import net.talvovia.common.constant.DeployProfile;
import net.talvovia.common.dto.PagedResponse;
import net.talvovia.common.dto.messaging.KafkaHeaderDto;
import net.talvovia.common.dto.messaging.KafkaMessageDto;
import net.talvovia.common.helper.DeployCommon;
import net.talvovia.common.helper.GeneralCommon;
import net.talvovia.common.helper.HttpCommon;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.util.SerializationUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class CommonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Rows map a profile to its expected engine: seat falls to uat, and the last row's empty
     * column arrives as null, so no profile is activated and production is expected.
     */
    @ParameterizedTest
    @CsvSource({"seat, uat", "uat, uat", "production, production", ", production"})
    void contextPicksSecretEngine(String profile, DeployProfile expected) {
        try (var context = new AnnotationConfigApplicationContext()) {
            if (profile != null) {
                context.getEnvironment().setActiveProfiles(profile);
            }
            context.scan("net.talvovia.common");
            context.refresh();
            assertNotNull(context.getBean(GeneralCommon.class));
            assertNotNull(context.getBean(HttpCommon.class));
            assertEquals(expected, context.getBean(DeployCommon.class).determineSecretEngine());
        }
    }

    @Test
    void kafkaMessageSkipsUnknownFieldsAndSerializes() throws Exception {
        // The header's id is dropped by KafkaHeaderDto's ignoreUnknown, and the top-level extra
        // key must also be skipped for this read to succeed.
        KafkaMessageDto<KafkaHeaderDto, String> read = mapper.readValue(
                "{\"header\":{\"id\":7},\"payload\":\"hello\",\"extra\":1}", new TypeReference<>() {});
        assertEquals("hello", read.getPayload());
        var built = KafkaMessageDto.<KafkaHeaderDto, String>builder()
                .header(new KafkaHeaderDto()).payload("hello").build();
        assertEquals("{\"header\":{},\"payload\":\"hello\"}", mapper.writeValueAsString(built));
        // The clone goes through Java serialization, so message and header must be Serializable;
        // it equals the parsed message because the header has no fields for the dropped id to
        // change.
        assertEquals(read, SerializationUtils.clone(built));
    }

    @Test
    void pagedResponseRoundTrips() throws Exception {
        String json = "{\"content\":[\"a\"],\"page\":1,\"size\":2,\"totalElements\":3,\"totalPages\":2,\"last\":true}";
        // Passes only if PagedResponse writes exactly these properties, in this order, with the
        // same values.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, PagedResponse.class)));
    }
}
