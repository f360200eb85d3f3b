/*
 * Wraps the ModuleCredential Java builder for block-style construction. With no accessors
 * declared, the Dsl only carries the builder from _create to _build.
 */
package cosmos.auth.v1beta1

/**
 * Protobuf type `cosmos.auth.v1beta1.ModuleCredential`
 */
public object ModuleCredentialKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.auth.v1beta1.Auth.ModuleCredential.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.auth.v1beta1.Auth.ModuleCredential.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.auth.v1beta1.Auth.ModuleCredential = _builder.build()
  }
}
