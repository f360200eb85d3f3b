package cosmos.app.runtime.v1alpha1

public object StoreKeyConfigKt {
  /**
   * Every property below writes straight through to the wrapped StoreKeyConfig builder. The
   * private constructor means a Dsl comes only from _create. PublishedApi lets the public inline
   * storeKeyConfig and copy reach _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig = _builder.build()

    /**
     * name of the module; used to identify the store key
     *
     * `string module_name`
     */
    public var moduleName: kotlin.String
      @JvmName("getModuleName")
      get() = _builder.getModuleName()
      @JvmName("setModuleName")
      set(value) {
        _builder.setModuleName(value)
      }
    /**
     * name of the module; used to identify the store key
     *
     * `string module_name`
     */
    public fun clearModuleName() {
      // Resets module_name to its default value. kvStoreKey is left as it was.
      _builder.clearModuleName()
    }

    /**
     * key to use for the module's KVStore
     *
     * `string kv_store_key`
     */
    public var kvStoreKey: kotlin.String
      @JvmName("getKvStoreKey")
      get() = _builder.getKvStoreKey()
      @JvmName("setKvStoreKey")
      set(value) {
        _builder.setKvStoreKey(value)
      }
    /**
     * key to use for the module's KVStore
     *
     * `string kv_store_key`
     */
    public fun clearKvStoreKey() {
      // Resets kv_store_key to its default value. moduleName is left as it was.
      _builder.clearKvStoreKey()
    }
  }
}
