package cosmos.autocli.v1

/**
 * Kotlin builder DSL for ModuleOptions. Unlike FlagOptions, tx and query are message fields that
 * track presence.
 */
public object ModuleOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.autocli.v1.Options.ModuleOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.autocli.v1.Options.ModuleOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.autocli.v1.Options.ModuleOptions = _builder.build()

    /**
     * ```
     * tx describes the autocli options for the tx service.
     * ```
     *
     * `.cosmos.autocli.v1.ServiceCommandDescriptor tx = 1;`
     */
    public var tx: cosmos.autocli.v1.Options.ServiceCommandDescriptor
      /**
       * When tx is unset this returns the default ServiceCommandDescriptor, never null. Use hasTx
       * to tell the two cases apart.
       */
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        // Marks tx as present even if the value is a default instance. hasTx then returns true.
        _builder.setTx(value)
      }
    /**
     * ```
     * tx describes the autocli options for the tx service.
     * ```
     *
     * `.cosmos.autocli.v1.ServiceCommandDescriptor tx = 1;`
     */
    public fun clearTx() {
      // After clearing, hasTx is false and the getter falls back to the default instance.
      _builder.clearTx()
    }
    /**
     * ```
     * tx describes the autocli options for the tx service.
     * ```
     *
     * `.cosmos.autocli.v1.ServiceCommandDescriptor tx = 1;`
     * @return Whether the tx field is set.
     */
    public fun hasTx(): kotlin.Boolean {
      return _builder.hasTx()
    }

    /**
     * ```
     * query describes the autocli options for the query service.
     * ```
     *
     * `.cosmos.autocli.v1.ServiceCommandDescriptor query = 2;`
     */
    public var query: cosmos.autocli.v1.Options.ServiceCommandDescriptor
      /**
       * Same rule as tx: an unset query reads as the default instance, not null.
       */
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        // Any assignment, even of an empty descriptor, makes hasQuery true.
        _builder.setQuery(value)
      }
    /**
     * ```
     * query describes the autocli options for the query service.
     * ```
     *
     * `.cosmos.autocli.v1.ServiceCommandDescriptor query = 2;`
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * ```
     * query describes the autocli options for the query service.
     * ```
     *
     * `.cosmos.autocli.v1.ServiceCommandDescriptor query = 2;`
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }
  }
}
