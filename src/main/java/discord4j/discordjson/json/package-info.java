/**
 * Entity data and REST request bodies of the chat service's API, as immutable value types read from and
 * written to JSON with Jackson.
 */
@Value.Style(allParameters = true, defaults = @Value.Immutable(copy = false))
package discord4j.discordjson.json;

import org.immutables.value.Value;
