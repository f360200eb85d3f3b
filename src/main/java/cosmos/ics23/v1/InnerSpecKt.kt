/*
 * Builds InnerSpec messages through a Kotlin receiver block: innerSpec starts from an empty
 * builder and copy starts from an existing message's builder. Both wrap that builder in Dsl, run
 * the block against it, then call _build.
 */
package cosmos.ics23.v1

/**
 * Dsl for constructing an instance of [cosmos.ics23.v1.Proofs.InnerSpec].
 *
 * Inner nodes must be in the form:  <pre>
 * 	[prefix][encode(child_0)][suffix]
 * 	OR
 * 	[prefix][encode(child_0)][encode(child_1)][suffix]
 * 	...
 * 	[prefix][encode(child_25)][suffix]
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeinnerSpec")
public inline fun innerSpec(block: InnerSpecKt.Dsl.() -> kotlin.Unit): cosmos.ics23.v1.Proofs.InnerSpec {
  val builder = cosmos.ics23.v1.Proofs.InnerSpec.newBuilder()
  return InnerSpecKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * The receiver is not changed; toBuilder seeds a new builder with its fields, so fields the block
 * leaves alone keep their values.
 */
public inline fun cosmos.ics23.v1.Proofs.InnerSpec.copy(block: InnerSpecKt.Dsl.() -> kotlin.Unit): cosmos.ics23.v1.Proofs.InnerSpec =
  InnerSpecKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
/**
 * Protobuf type `cosmos.ics23.v1.InnerSpec`
 */
public object InnerSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.ics23.v1.Proofs.InnerSpec.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal member, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.ics23.v1.Proofs.InnerSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.ics23.v1.Proofs.InnerSpec = _builder.build()
  }
}
