/*
 * Wraps a QueryAssetRequest builder in a Kotlin DSL with two string fields, classId and id. Each
 * can be read, written and cleared through the builder, and _build returns the finished message.
 */
@file:Suppress("RedundantVisibilityModifier")

package io.provenance.asset.v1

public object QueryAssetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.QueryAssetRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.QueryAssetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.QueryAssetRequest = _builder.build()

    /**
     * The DSL offers no presence check for classId, so an unset value cannot be told apart from
     * one that was assigned the default.
     */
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

    /**
     * Like classId, assigning this replaces any earlier value, and clearId resets it to the field
     * default.
     */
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
  }
}
