package io.github.elrivex.emailengine.model.response;

/**
 * Paging counts shared by filtered list responses; subclasses add the matching entries.
 */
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
