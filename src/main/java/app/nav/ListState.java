package app.nav;

// A live back stack entry: its id, its destination and what it holds.
public class ListState {
    public final String id;
    public final Destination destination;
    public final app.navdata.NavEntry holder;

    public ListState(String id, int destinationId, app.navdata.NavEntry holder) {
        this.id = id;
        this.destination = new Destination(destinationId);
        this.holder = holder;
    }

    public static class Destination {
        public final Info info;

        Destination(int id) {
            this.info = new Info(id);
        }
    }

    public static class Info {
        public final int id;

        Info(int id) {
            this.id = id;
        }
    }
}
