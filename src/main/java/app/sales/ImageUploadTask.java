package app.sales;

/** ActionTask under the name some of its callers build it by (kinds 0, 12 and the default, as there). */
public final class ImageUploadTask implements cc.a_2 {
    public final ActionTask task;

    public ImageUploadTask(Object first, Object second, Object third, int kind) {
        this.task = new ActionTask(first, second, third, kind);
    }

    @Override
    public final Object a() {
        return task.a();
    }
}
