// Stand-in for the Compose runtime MultiValueMap: a value wrapper of a scatter map.
package l0;

public final class y0_2 {
    private final o.y_2 map;

    public y0_2(o.y_2 map) {
        this.map = map;
    }
}
