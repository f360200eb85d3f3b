/*
 * Builds MsgUpdateParamsRequest messages through a Kotlin builder scope. msgUpdateParamsRequest
 * starts from an empty builder and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl via _create, run the caller's block, then call _build. Dsl forwards each
 * property read, write and clear to that one builder.
 */
package io.provenance.name.v1

@kotlin.jvm.JvmName("-initializemsgUpdateParamsRequest")
inline fun msgUpdateParamsRequest(block: MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgUpdateParamsRequest =
  MsgUpdateParamsRequestKt.Dsl._create(io.provenance.name.v1.MsgUpdateParamsRequest.newBuilder()).apply { block() }._build()
object MsgUpdateParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgUpdateParamsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgUpdateParamsRequest = _builder.build()

    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Reading params while it is unset returns the builder's default Params rather than null, so
     * use hasParams to tell the two apart.
     */
    var params: io.provenance.name.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.MsgUpdateParamsRequest.copy(block: `io.provenance.name.v1`.MsgUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgUpdateParamsRequest =
  `io.provenance.name.v1`.MsgUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and gives null instead of the default Params when the field
 * is unset.
 */
val io.provenance.name.v1.MsgUpdateParamsRequestOrBuilder.paramsOrNull: io.provenance.name.v1.Params?
  get() = if (hasParams()) getParams() else null
