/*
 * Provides the Kotlin builder DSL for EventTxCompleted. Its string fields are proxied as
 * properties onto one wrapped builder, and the repeated `signers` field is exposed as a DslList
 * whose mutating operations are extension functions defined here. Reading `signers` only gives
 * something to inspect. Every write, whether add, `+=`, indexed set or clear, is forwarded to the
 * builder's own signers methods. `_create` and `_build` bracket each use.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.DslProxy

public object EventTxCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventTxCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventTxCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventTxCompleted = _builder.build()

    public var module: kotlin.String
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    public fun clearModule() {
      _builder.clearModule()
    }

    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }

    /**
     * Type marker for the repeated `signers` field's [com.google.protobuf.kotlin.DslList].
     */
    public class SignersProxy private constructor() : DslProxy()

    /**
     * A new DslList wrapper is made on every read and holds no state of its own, so writes go
     * through the extensions below.
     */
    public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * This appends one signer at the end. The receiver is never touched; it only scopes this
     * extension to `signers` through SignersProxy.
     */
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes any Iterable, so `signers += listOf("a", "b")` appends both in order
      // instead of adding one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an element that is already at `index` and doesn't append, so use add to grow
      // the list.
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.SignersProxy>.clear() {
      // This removes every signer from the builder itself, not just from the wrapper.
      _builder.clearSigners()
    }
  }
}
