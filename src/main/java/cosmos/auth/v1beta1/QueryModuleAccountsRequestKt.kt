/*
 * Kotlin DSL wrapper for QueryModuleAccountsRequest, which has no fields, so the Dsl only carries
 * a builder from _create to _build.
 */
package cosmos.auth.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 *QueryModuleAccountsRequest is the request type for the Query/ModuleAccounts RPC method.
 * ```
 *
 * Protobuf type `cosmos.auth.v1beta1.QueryModuleAccountsRequest`
 */
public object QueryModuleAccountsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryModuleAccountsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryModuleAccountsRequest.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * With no settable fields, a block cannot change the builder, so this returns the builder's
     * message as given.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryModuleAccountsRequest = _builder.build()
  }
}
