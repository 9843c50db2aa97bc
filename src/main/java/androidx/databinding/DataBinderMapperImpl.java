package androidx.databinding;

/**
 * The merged mapper DataBindingUtil instantiates, as the data-binding compiler generates it in
 * the app module: the app's mapper, whose collectDependencies() adds the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selletor.scoring.DataBinderMapperImpl());
  }
}
