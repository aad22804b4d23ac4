/*
 * Generic page envelope whose getters, setters, equals, hashCode and toString are generated by
 * Lombok @Data.
 */
package net.talvovia.common.dto;

import java.util.List;

import lombok.Data;

@Data
public class PagedResponse<T> {
    private List<T> content;
    private int page;
    private int size;
    private long totalElements;
    private int totalPages;
    private boolean last;
}
