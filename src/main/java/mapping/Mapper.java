package mapping;

/**
 * A mapper handed to AppServices(Mapper), which keeps none of it. No members are called through
 * this type.
 */
public interface Mapper {
}
