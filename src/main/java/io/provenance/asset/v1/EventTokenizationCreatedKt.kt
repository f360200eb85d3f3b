/*
 * Wraps a tokenization-created event builder in a Kotlin DSL so its four string fields can be set
 * as properties. The companion's _create wraps a builder, the caller's block changes fields
 * through the properties, and _build turns the builder into an immutable event. Every getter,
 * setter and clear call goes straight to the one builder the Dsl holds.
 */
package io.provenance.asset.v1

/**
 * ```
 * EventTokenizationCreated is an event type emitted when create tokenization is executed
 * ```
 */
public object EventTokenizationCreatedKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so each Dsl owns the
   * builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.EventTokenizationCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.EventTokenizationCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later property writes change only the builder, not an event this has already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.EventTokenizationCreated = _builder.build()

    /**
     * ```
     * tokenization is the address of the created tokenization
     * ```
     */
    public var tokenization: kotlin.String
      @JvmName("getTokenization")
      get() = _builder.getTokenization()
      @JvmName("setTokenization")
      set(value) {
        _builder.setTokenization(value)
      }
    /**
     * After this call the tokenization getter reads the field's default value again.
     */
    public fun clearTokenization() {
      _builder.clearTokenization()
    }

    public var classId: kotlin.String
      @JvmName("getClassId")
      get() = _builder.getClassId()
      @JvmName("setClassId")
      set(value) {
        _builder.setClassId(value)
      }
    public fun clearClassId() {
      _builder.clearClassId()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    public fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
