package app.organization;

/** The plan feature codes and their display text (DatabaseHolder's table) under the name the entitlement rows read. */
public abstract class PlanFeatures extends DatabaseHolder {
    /** Feature code to display text; the same map as DatabaseHolder.featureDescriptions. */
    public static final Object features = DatabaseHolder.featureDescriptions;
}
