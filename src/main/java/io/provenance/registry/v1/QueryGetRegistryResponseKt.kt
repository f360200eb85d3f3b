/*
 * Kotlin DSL for QueryGetRegistryResponse, which carries one RegistryEntry field.
 * queryGetRegistryResponse builds from an empty builder, and copy builds from an existing
 * message's toBuilder(). Each runs the caller's block on a Dsl that wraps the builder, then calls
 * _build. The registry property, clearRegistry and hasRegistry all act on that single builder, and
 * clearRegistry makes hasRegistry false again.
 */
package io.provenance.registry.v1

/**
 * Response containing a specific Registry.
 */
@kotlin.jvm.JvmName("-initializequeryGetRegistryResponse")
public inline fun queryGetRegistryResponse(block: io.provenance.registry.v1.QueryGetRegistryResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryGetRegistryResponse =
  io.provenance.registry.v1.QueryGetRegistryResponseKt.Dsl._create(io.provenance.registry.v1.QueryGetRegistryResponse.newBuilder()).apply { block() }._build()

/**
 * Response containing a specific Registry.
 */
public object QueryGetRegistryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.QueryGetRegistryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.QueryGetRegistryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is called once, after the block, to turn the accumulated builder state into the
     * immutable response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.QueryGetRegistryResponse = _builder.build()

    /**
     * `RegistryEntry registry`
     */
    public var registry: io.provenance.registry.v1.RegistryEntry
      /**
       * An unset registry reads back as the default RegistryEntry instead of null; hasRegistry or
       * registryOrNull can tell the two apart.
       */
      @JvmName("getRegistry")
      get() = _builder.getRegistry()
      @JvmName("setRegistry")
      set(value) {
        _builder.setRegistry(value)
      }
    /**
     * `RegistryEntry registry`
     */
    public fun clearRegistry() {
      _builder.clearRegistry()
    }
    /**
     * `RegistryEntry registry`
     * @return Whether the registry field is set.
     */
    public fun hasRegistry(): kotlin.Boolean {
      return _builder.hasRegistry()
    }
  }
}
/**
 * The receiver is not modified; a new message is returned.
 */
public inline fun io.provenance.registry.v1.QueryGetRegistryResponse.copy(block: io.provenance.registry.v1.QueryGetRegistryResponseKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.QueryGetRegistryResponse =
  io.provenance.registry.v1.QueryGetRegistryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `RegistryEntry registry`
 * @return The registry field, or null if it is not set.
 */
public val io.provenance.registry.v1.QueryGetRegistryResponseOrBuilder.registryOrNull: io.provenance.registry.v1.RegistryEntry?
  get() = if (hasRegistry()) getRegistry() else null
