/*
 * Builds QueryModuleVersionsResponse messages through a Kotlin DSL. Each entry point wraps a
 * protobuf builder in Dsl via _create, runs the caller's block with Dsl as receiver, then calls
 * _build to produce the immutable message. The factory starts from an empty builder, while copy
 * starts from toBuilder of an existing message, so fields the block leaves alone keep their
 * values.
 */
package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryModuleVersionsResponse is the response type for the Query/ModuleVersions RPC
 * method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryModuleVersionsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryModuleVersionsResponse")
public inline fun queryModuleVersionsResponse(block: QueryModuleVersionsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleVersionsResponse =
  QueryModuleVersionsResponseKt.Dsl._create(QueryOuterClass.QueryModuleVersionsResponse.newBuilder()).apply {
    block()
  }._build()

// Returns a copy of this message with the changes made by the DSL block.
public inline fun QueryOuterClass.QueryModuleVersionsResponse.copy(block: QueryModuleVersionsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleVersionsResponse =
  QueryModuleVersionsResponseKt.Dsl._create(this.toBuilder()).apply {
    // The source message is not changed, because the block edits only the separate builder
    // returned by toBuilder.
    block()
  }._build()
/**
 * Protobuf type `cosmos.upgrade.v1beta1.QueryModuleVersionsResponse`
 */
public object QueryModuleVersionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal method from code
       * that is inlined into their callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsResponse = _builder.build()
  }
}
