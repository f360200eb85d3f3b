/*
 * Offers a Kotlin builder DSL for Types.ResponseVerifyVoteExtension and its single enum field,
 * status. copy and responseVerifyVoteExtension wrap a builder in a Dsl, run the caller's block and
 * call _build.
 */
package pelveza.abci

import com.google.protobuf.kotlin.ProtoDslMarker

public object ResponseVerifyVoteExtensionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponseVerifyVoteExtension.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Types.ResponseVerifyVoteExtension.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Types.ResponseVerifyVoteExtension = _builder.build()

    /**
     * `.pelveza.abci.ResponseVerifyVoteExtension.VerifyStatus status`
     */
    public var status: Types.ResponseVerifyVoteExtension.VerifyStatus
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    /**
     * `.pelveza.abci.ResponseVerifyVoteExtension.VerifyStatus status`
     */
    public fun clearStatus() {
      // Returns status to its zero-numbered constant, so statusValue then reads 0.
      _builder.clearStatus()
    }
    /**
     * `.pelveza.abci.ResponseVerifyVoteExtension.VerifyStatus status`
     */
    public var statusValue: kotlin.Int
      /**
       * This is the numeric form of the same field as status; a number with no named constant is
       * kept as given, and status then reads as the unrecognized constant.
       */
      @JvmName("getStatusValue")
      get() = _builder.statusValue
      @JvmName("setStatusValue")
      set(value) {
        _builder.statusValue = value
      }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Types.ResponseVerifyVoteExtension.copy(block: ResponseVerifyVoteExtensionKt.Dsl.() -> Unit): Types.ResponseVerifyVoteExtension =
  ResponseVerifyVoteExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmName("-initializeresponseVerifyVoteExtension")
public inline fun responseVerifyVoteExtension(block: ResponseVerifyVoteExtensionKt.Dsl.() -> Unit): Types.ResponseVerifyVoteExtension {
  // A new builder starts at the zero-numbered status unless the block sets one.
  val dsl = ResponseVerifyVoteExtensionKt.Dsl._create(Types.ResponseVerifyVoteExtension.newBuilder())
  block(dsl)
  return dsl._build()
}
