package cosmos.autocli.v1

/**
 * Kotlin builder DSL for AppOptionsResponse. Every accessor writes straight into the wrapped
 * builder, so edits made in the block become part of the built message.
 */
public object AppOptionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.QueryOuterClass.AppOptionsResponse = _builder.build()

    /**
     * ```
     * module_options is a map of module name to autocli module options.
     * ```
     *
     * `map<string, .cosmos.autocli.v1.ModuleOptions> module_options = 1;`
     */
     public val moduleOptions: com.google.protobuf.kotlin.DslMap<kotlin.String, 
     	cosmos.autocli.v1.Options.ModuleOptions, ModuleOptionsProxy>
      /**
       * Each read wraps the builder's current map view in a new DslMap, so reads after a put see
       * the new entry.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getModuleOptionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getModuleOptionsMap()
      )
    /**
     * ```
     * module_options is a map of module name to autocli module options.
     * ```
     *
     * `map<string, .cosmos.autocli.v1.ModuleOptions> module_options = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putModuleOptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, 
        cosmos.autocli.v1.Options.ModuleOptions, ModuleOptionsProxy>.put(
      key: kotlin.String,
      value: cosmos.autocli.v1.Options.ModuleOptions
    ) {
       // A duplicate key replaces the earlier value. Null keys or values are rejected by the
       // builder, and the non-null Kotlin types keep them out here.
       _builder.putModuleOptions(key, value)
      }
    /**
     * ```
     * module_options is a map of module name to autocli module options.
     * ```
     *
     * `map<string, .cosmos.autocli.v1.ModuleOptions> module_options = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModuleOptions")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, 
        cosmos.autocli.v1.Options.ModuleOptions, ModuleOptionsProxy>.set(
      key: kotlin.String,
      value: cosmos.autocli.v1.Options.ModuleOptions
    ) {
       // Lets callers write moduleOptions["name"] = opts. It behaves exactly like put, including
       // overwriting an existing key.
       put(key, value)
      }
    /**
     * ```
     * module_options is a map of module name to autocli module options.
     * ```
     *
     * `map<string, .cosmos.autocli.v1.ModuleOptions> module_options = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeModuleOptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, 
        cosmos.autocli.v1.Options.ModuleOptions, ModuleOptionsProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeModuleOptions(key)
      }
    /**
     * ```
     * module_options is a map of module name to autocli module options.
     * ```
     *
     * `map<string, .cosmos.autocli.v1.ModuleOptions> module_options = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllModuleOptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, 
        cosmos.autocli.v1.Options.ModuleOptions, ModuleOptionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, cosmos.autocli.v1.Options.ModuleOptions>) {
       // Entries from the given map overwrite existing entries with the same key. All other
       // entries stay as they are.
       _builder.putAllModuleOptions(map)
      }
    /**
     * ```
     * module_options is a map of module name to autocli module options.
     * ```
     *
     * `map<string, .cosmos.autocli.v1.ModuleOptions> module_options = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModuleOptions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, 
        cosmos.autocli.v1.Options.ModuleOptions, ModuleOptionsProxy>.clear() {
       _builder.clearModuleOptions()
      }
    /**
     * Never instantiated because of the private constructor. It only serves as a type tag, so
     * these extensions apply to this field's DslMap and not to other maps with the same key and
     * value types.
     */
    public class ModuleOptionsProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
 }
}
