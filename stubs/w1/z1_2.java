package w1;

/** Stand-in for ViewConfiguration (the Compose one); only its type is used here. */
public interface z1_2 {
}
