/*
 * Data holder for discovered IMAP and SMTP settings, a source label and app-password details.
 */
package io.github.elrivex.emailengine.model;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DiscoveredEmailSettings {

    /**
     * Jackson skips JSON nulls here, keeping any value already set.
     */
    @JsonSetter(nulls = Nulls.SKIP)
    private ResolvedServerSettings imap;

    @JsonSetter(nulls = Nulls.SKIP)
    private ResolvedServerSettings smtp;

    private String _source;

    private EmailSettingsAppPassword appPassword;

}
