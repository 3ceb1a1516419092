package db;

/** A platform user row's button action (over the user and three form states). No file holds its body. */
public final class w_2 implements cc.a_2 {
    public final cc.c_2 transform;
    public final com.ixnetor.brilevio.data.models.PlatformOrgUser user;
    public final z0.u0 first;
    public final z0.u0 second;
    public final z0.u0 third;

    public w_2(cc.c_2 transform, com.ixnetor.brilevio.data.models.PlatformOrgUser user, z0.u0 first, z0.u0 second, z0.u0 third) {
        this.transform = transform;
        this.user = user;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("db.w_2: no body");
    }
}
