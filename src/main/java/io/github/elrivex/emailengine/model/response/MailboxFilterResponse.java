package io.github.elrivex.emailengine.model.response;

import io.github.elrivex.emailengine.model.MailboxEntry;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * List of Mailbox objects.
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MailboxFilterResponse
{
    /**
     * List of mailbox objects.
     */
    private List<MailboxEntry> mailboxes;
}
