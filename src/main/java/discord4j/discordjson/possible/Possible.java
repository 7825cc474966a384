package discord4j.discordjson.possible;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * A value that is either absent, when its field is not in the JSON at all, or present.
 * Register {@link PossibleModule} on an {@code ObjectMapper} to read and write it.
 *
 * @param <T> the type of the value
 */
public final class Possible<T> {

  private static final Possible<?> ABSENT = new Possible<>(null);

  private final T value;

  private Possible(T value) {
    this.value = value;
  }

  /**
   * @param value the present value, not null; use {@code Optional} for a value that may be null
   * @param <T> the type of the value
   * @return a present {@code Possible} holding the value
   */
  public static <T> Possible<T> of(T value) {
    return new Possible<>(Objects.requireNonNull(value, "Possible.of(null): a null value is Possible.of(Optional.empty())"));
  }

  /**
   * @param <T> the type of the value
   * @return the absent {@code Possible}
   */
  @SuppressWarnings("unchecked")
  public static <T> Possible<T> absent() {
    return (Possible<T>) ABSENT;
  }

  /**
   * @return whether no value is present
   */
  public boolean isAbsent() {
    return value == null;
  }

  /**
   * @return the present value
   * @throws NoSuchElementException if the value is absent
   */
  public T get() {
    if (value == null) {
      throw new NoSuchElementException("Possible is absent");
    }
    return value;
  }

  @Override
  public boolean equals(Object another) {
    return another instanceof Possible && Objects.deepEquals(value, ((Possible<?>) another).value);
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {value});
  }

  @Override
  public String toString() {
    return value == null ? "Possible.absent" : "Possible" + Arrays.deepToString(new Object[] {value});
  }
}
