package unnamed;

/** Why a type was captured. */
public enum rn3 {
    FOR_SUBTYPING, FROM_EXPRESSION
}
