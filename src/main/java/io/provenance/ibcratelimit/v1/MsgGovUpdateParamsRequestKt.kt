/*
 * Builds and copies MsgGovUpdateParamsRequest messages through a Kotlin DSL with a string
 * authority and a message-typed params. The entry points create a Dsl around a new or copied
 * builder, run the caller's block, and build the result; copy leaves its receiver unchanged.
 * Presence matters only for params: hasParams and the paramsOrNull extension report whether it was
 * set, while authority has no presence check here.
 */
package io.provenance.ibcratelimit.v1

@kotlin.jvm.JvmName("-initializemsgGovUpdateParamsRequest")
inline fun msgGovUpdateParamsRequest(block: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest =
  io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequestKt.Dsl._create(io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest.newBuilder()).apply { block() }._build()
object MsgGovUpdateParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest = _builder.build()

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
     * Assigning replaces the whole Params value in the builder; to change one of its fields, build
     * a modified Params and assign it here.
     */
    var params: io.provenance.ibcratelimit.v1.Params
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
inline fun io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest.copy(block: io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequest =
  io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default Params when the request carries none.
 */
val io.provenance.ibcratelimit.v1.MsgGovUpdateParamsRequestOrBuilder.paramsOrNull: io.provenance.ibcratelimit.v1.Params?
  get() = if (hasParams()) getParams() else null
