/*
 * Generic message envelope pairing a typed header with a serializable payload, with a Lombok
 * builder and both constructors.
 */
package net.talvovia.common.dto.messaging;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON properties are skipped on deserialization instead of failing it.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class KafkaMessageDto<H extends KafkaHeaderDto, P extends Serializable> implements Serializable {
    private H header;
    private P payload;
}
