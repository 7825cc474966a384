/**
 * Gateway payloads, sent and received, as immutable value types read from and written to JSON with Jackson.
 */
@Value.Style(allParameters = true, defaults = @Value.Immutable(copy = false))
package discord4j.discordjson.json.gateway;

import org.immutables.value.Value;
