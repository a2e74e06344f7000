package measure;

/** Stand-in for Compose's ContentScale (a plain value). */
public interface ContentScale {
}
