package android.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks for every layout. It starts from the app
 * module's mapper, whose collectDependencies() brings in the mappers of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalbero.safe.DataBinderMapperImpl());
  }
}
