package trend;

/**
 * Marks a source of trend data; AppServices is one. No members are called through this type.
 */
public interface TrendDataSource {
}
