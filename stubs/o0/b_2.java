// Stand-in for the Compose runtime's persistent set interface (cast only).
package o0;

public interface b_2 {
}
