// Stand-in for Play services' GmsClientSupervisor service connection under the short name this code binds with: a ServiceConnection.
package b8;

public interface a0_2 extends android.content.ServiceConnection {
}
