// Stand-in for Compose runtime MutableVector.MutableVectorList: d the vector it shows.
package n0;

public class a_2 {
    public final d_2 d;

    public a_2(d_2 vector) {
        this.d = vector;
    }
}
