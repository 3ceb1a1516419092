package app.shop;

/** The navigator state the NavHost's transition reads (SwitchableTransition): whether the change in progress is a pop. */
public final class SaveCategoryJob {
    public final z0.p2 direction;

    public SaveCategoryJob(z0.p2 direction) {
        this.direction = direction;
    }
}
