package io.github.elrivex.emailengine.model.response;

import io.github.elrivex.emailengine.model.OAuth2Entry;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * List of OAuth2 objects.
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OAuth2FilterResponse extends FilterResponse
{
    /**
     * List of application objects.
     */
    private List<OAuth2Entry> apps;
}
