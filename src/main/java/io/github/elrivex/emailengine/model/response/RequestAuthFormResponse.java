package io.github.elrivex.emailengine.model.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Hosted authentication form link.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RequestAuthFormResponse
{
    /**
     * Generated URL to the hosted authentication form.
     */
    private String url;
}
