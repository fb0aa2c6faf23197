package androidx.databinding;

/** Normally generated for the app module: DataBindingUtil creates it to reach the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the app package's mapper; that mapper resolves the app's layouts to their binding
     * classes.
     */
    DataBinderMapperImpl() {
        addMapper(new com.evravan.gedellq.DataBinderMapperImpl());
    }
}
