package io.github.elrivex.emailengine.model.response;

import lombok.Getter;

/**
 * Paging counts shared by filtered list responses; subclasses add the matching entries.
 */
@Getter
public abstract class FilterResponse
{
    /**
     * Total number of matching entries.
     */
    private int total;

    /**
     * Matching page.
     */
    private int page;

    /**
     * Total pages.
     */
    private int pages;
}
