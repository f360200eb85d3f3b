/*
 * Provides a Kotlin builder DSL for the SignatureDescriptors protobuf message, whose only field
 * here is a repeated list of SignatureDescriptor entries. Both signatureDescriptors and the copy
 * extension wrap a protobuf builder in a Dsl, run the caller's lambda against it, then call _build
 * once to produce an immutable message. The only state a Dsl holds is that one builder, and every
 * list operation it offers writes straight to it.
 */
package cosmos.tx.signing.v1beta1

/**
 * Builds [cosmos.tx.signing.v1beta1.Signing.SignatureDescriptors].
 * @param block A lambda for configuring the [cosmos.tx.signing.v1beta1.SignatureDescriptorsKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializesignatureDescriptors")
public inline fun signatureDescriptors(block: cosmos.tx.signing.v1beta1.SignatureDescriptorsKt.Dsl.() -> kotlin.Unit): cosmos.tx.signing.v1beta1.Signing.SignatureDescriptors =
  cosmos.tx.signing.v1beta1.SignatureDescriptorsKt.Dsl._create(cosmos.tx.signing.v1beta1.Signing.SignatureDescriptors.newBuilder()).apply { block() }._build()
/**
 * Namespace object holding the Dsl wrapper and the proxy type that tags its repeated field.
 */
public object SignatureDescriptorsKt {
  // Wraps a single builder; the private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.signing.v1beta1.Signing.SignatureDescriptors.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.signing.v1beta1.Signing.SignatureDescriptors.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the message from the builder; each entry point calls it once, after the lambda has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.signing.v1beta1.Signing.SignatureDescriptors = _builder.build()

     /**
      * Reading wraps the builder's current list in a DslList whose SignaturesProxy type argument
      * makes only the extensions below apply to this field.
      */
     public var signatures: com.google.protobuf.kotlin.DslList<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor, SignatureDescriptorsKt.SignaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignaturesList()
      )
      @kotlin.jvm.JvmSynthetic
      set(value) {
        // Clearing first makes assignment replace rather than append: assigning a two-element list
        // to a field holding three leaves exactly two.
        _builder.clearSignatures()
        _builder.addAllSignatures(value)
      }
    /**
     * @param value The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSignatures")
    public fun com.google.protobuf.kotlin.DslList<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor, SignatureDescriptorsKt.SignaturesProxy>.add(value: cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor) {
      // The DslList receiver only selects this overload; the element is appended to the builder
      // itself, not to the wrapped list.
      _builder.addSignatures(value)
    }
    /**
     * @param value The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor, SignatureDescriptorsKt.SignaturesProxy>.plusAssign(value: cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor) {
      // `signatures += d` resolves here and delegates to add, so both spellings behave the same.
      add(value)
    }
    /**
     * @param values The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSignatures")
    public fun com.google.protobuf.kotlin.DslList<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor, SignatureDescriptorsKt.SignaturesProxy>.addAll(values: Iterable<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllSignatures(values)
    }
    /**
     * @param values The signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor, SignatureDescriptorsKt.SignaturesProxy>.plusAssign(values: Iterable<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor>) {
      addAll(values)
    }
    /**
     * @param index The index to set the signatures value at.
     * @param value The signatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSignatures")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor, SignatureDescriptorsKt.SignaturesProxy>.set(index: kotlin.Int, value: cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor) {
      // Replaces the element at index in place; this does not grow the list, so index must point
      // at an existing entry.
      _builder.setSignatures(index, value)
    }
    /**
     * Distinct JvmName values keep these extensions from clashing on the JVM, where the DslList
     * type arguments are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSignatures")
    public fun com.google.protobuf.kotlin.DslList<cosmos.tx.signing.v1beta1.Signing.SignatureDescriptor, SignatureDescriptorsKt.SignaturesProxy>.clear() {
      _builder.clearSignatures()
    }
  }
  // Never constructed; it serves only as a type argument, so list extensions for this field cannot
  // match another repeated field of the same element type.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class SignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
/**
 * Starts from toBuilder, so the lambda sees every field of the receiver and the result differs
 * only where the lambda changes it; the receiver itself is not modified.
 */
public inline fun cosmos.tx.signing.v1beta1.Signing.SignatureDescriptors.copy(block: cosmos.tx.signing.v1beta1.SignatureDescriptorsKt.Dsl.() -> kotlin.Unit): cosmos.tx.signing.v1beta1.Signing.SignatureDescriptors =
  cosmos.tx.signing.v1beta1.SignatureDescriptorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
