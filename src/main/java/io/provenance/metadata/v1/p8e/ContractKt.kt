package io.provenance.metadata.v1.p8e

import kotlin.jvm.JvmName

/**
 * ```
 * This is how it all begins.  Determines the coreqs and input in a single
 * structure that dictates execution order and input for that order in a
 * chain of execution.
 * ```
 *
 * Protobuf type `p8e.Contract`
 */
public object ContractKt {
  /**
   * Every member writes straight into the wrapped builder, so the message built after a block
   * reflects every change made in it. The opt-in gives access to protobuf Kotlin APIs marked for
   * message DSLs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Contract.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because public inline builder functions expand in the caller's
       * code and can reach only members like this. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Contract.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Changes made afterwards through this Dsl do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Contract = _builder.build()

    /**
     * ```
     * A unique simple definition.
     * ```
     *
     * `.p8e.DefinitionSpec definition = 1;`
     */
    public var definition: io.provenance.metadata.v1.p8e.DefinitionSpec
      /**
       * Returns the default DefinitionSpec when unset, never null. Call hasDefinition to tell the
       * cases apart.
       */
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        // The non-null parameter type keeps null out, and the Java builder would reject it as
        // well.
        _builder.setDefinition(value)
      }
    /**
     * ```
     * A unique simple definition.
     * ```
     *
     * `.p8e.DefinitionSpec definition = 1;`
     */
    public fun clearDefinition() {
      // After this call hasDefinition is false and the getter returns the default instance.
      _builder.clearDefinition()
    }
    /**
     * ```
     * A unique simple definition.
     * ```
     *
     * `.p8e.DefinitionSpec definition = 1;`
     * @return Whether the definition field is set.
     */
    public fun hasDefinition(): kotlin.Boolean {
      return _builder.hasDefinition()
    }

    /**
     * ```
     * The spec that this contract registers a Fact with.
     * ```
     *
     * `.p8e.Fact spec = 2 [json_name = "spec"];`
     */
    public var spec: io.provenance.metadata.v1.p8e.Fact
      /**
       * Returns the default Fact when unset. The getter alone cannot show whether spec was ever
       * set; hasSpec can.
       */
      @JvmName("getSpec")
      get() = _builder.getSpec()
      @JvmName("setSpec")
      set(value) {
        // Replaces the whole Fact. Edits to the passed message after this point cannot reach this
        // builder, because messages are immutable.
        _builder.setSpec(value)
      }
    /**
     * ```
     * The spec that this contract registers a Fact with.
     * ```
     *
     * `.p8e.Fact spec = 2 [json_name = "spec"];`
     */
    public fun clearSpec() {
      _builder.clearSpec()
    }
    /**
     * ```
     * The spec that this contract registers a Fact with.
     * ```
     *
     * `.p8e.Fact spec = 2 [json_name = "spec"];`
     * @return Whether the spec field is set.
     */
    public fun hasSpec(): kotlin.Boolean {
      return _builder.hasSpec()
    }

    /**
     * ```
     * Keys of the invoker (b64).
     * ```
     *
     * `.p8e.SigningAndEncryptionPublicKeys invoker = 3;`
     */
    public var invoker: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys
      /**
       * Returns the default keys message when unset, never null. Check hasInvoker before relying
       * on it.
       */
      @JvmName("getInvoker")
      get() = _builder.getInvoker()
      @JvmName("setInvoker")
      set(value) {
        _builder.setInvoker(value)
      }
    /**
     * ```
     * Keys of the invoker (b64).
     * ```
     *
     * `.p8e.SigningAndEncryptionPublicKeys invoker = 3;`
     */
    public fun clearInvoker() {
      _builder.clearInvoker()
    }
    /**
     * ```
     * Keys of the invoker (b64).
     * ```
     *
     * `.p8e.SigningAndEncryptionPublicKeys invoker = 3;`
     * @return Whether the invoker field is set.
     */
    public fun hasInvoker(): kotlin.Boolean {
      return _builder.hasInvoker()
    }

    /**
     * ```
     * The inputs to this contract execution. len(inputs) == len(inputSpecs)
     * `repeated Fact inputs = 2;`
     * ```
     *
     * `repeated .p8e.Fact inputs = 4;`
     */
     public val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>
      /**
       * A read-only list. Mutate it only through the extensions below. The InputsProxy type
       * argument makes inputs.add pick addInputs and not another list's add.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * ```
     * The inputs to this contract execution. len(inputs) == len(inputSpecs)
     * `repeated Fact inputs = 2;`
     * ```
     *
     * `repeated .p8e.Fact inputs = 4;`
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.add(value: io.provenance.metadata.v1.p8e.Fact) {
      // Appends to the end, and duplicates are kept. Nothing here checks the inputs count against
      // any other list, so callers must keep that relation themselves.
      _builder.addInputs(value)
    }
    /**
     * ```
     * The inputs to this contract execution. len(inputs) == len(inputSpecs)
     * `repeated Fact inputs = 2;`
     * ```
     *
     * `repeated .p8e.Fact inputs = 4;`
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Fact) {
      add(value)
    }
    /**
     * ```
     * The inputs to this contract execution. len(inputs) == len(inputSpecs)
     * `repeated Fact inputs = 2;`
     * ```
     *
     * `repeated .p8e.Fact inputs = 4;`
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Fact>) {
      // Adds the values in iteration order, and an empty iterable leaves the list as it was. The
      // JvmName keeps this apart from the other addAll extensions, whose receiver types erase to
      // the same class.
      _builder.addAllInputs(values)
    }
    /**
     * ```
     * The inputs to this contract execution. len(inputs) == len(inputSpecs)
     * `repeated Fact inputs = 2;`
     * ```
     *
     * `repeated .p8e.Fact inputs = 4;`
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Fact>) {
      addAll(values)
    }
    /**
     * ```
     * The inputs to this contract execution. len(inputs) == len(inputSpecs)
     * `repeated Fact inputs = 2;`
     * ```
     *
     * `repeated .p8e.Fact inputs = 4;`
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Fact) {
      // index must lie in 0 until size. Any other value throws IndexOutOfBoundsException, and set
      // never grows the list.
      _builder.setInputs(index, value)
    }    /**
     * ```
     * The inputs to this contract execution. len(inputs) == len(inputSpecs)
     * `repeated Fact inputs = 2;`
     * ```
     *
     * `repeated .p8e.Fact inputs = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Fact, InputsProxy>.clear() {
      // Empties inputs only. The other repeated fields keep their elements.
      _builder.clearInputs()
    }


    /**
     * ```
     * repeated Fact inputSpecs = 5;
     * ```
     *
     * `repeated .p8e.Condition conditions = 5;`
     */
     @Deprecated(message = "Field conditions is deprecated")
     public val conditions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>
      /**
       * Only this getter carries the deprecation, so every add, set or clear called on conditions
       * triggers the warning through this property.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConditionsList()
      )
    /**
     * ```
     * repeated Fact inputSpecs = 5;
     * ```
     *
     * `repeated .p8e.Condition conditions = 5;`
     * @param value The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConditions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.add(value: io.provenance.metadata.v1.p8e.Condition) {
      // Appends in call order. Duplicates are allowed.
      _builder.addConditions(value)
    }
    /**
     * ```
     * repeated Fact inputSpecs = 5;
     * ```
     *
     * `repeated .p8e.Condition conditions = 5;`
     * @param value The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConditions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Condition) {
      add(value)
    }
    /**
     * ```
     * repeated Fact inputSpecs = 5;
     * ```
     *
     * `repeated .p8e.Condition conditions = 5;`
     * @param values The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConditions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Condition>) {
      _builder.addAllConditions(values)
    }
    /**
     * ```
     * repeated Fact inputSpecs = 5;
     * ```
     *
     * `repeated .p8e.Condition conditions = 5;`
     * @param values The conditions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConditions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Condition>) {
      addAll(values)
    }
    /**
     * ```
     * repeated Fact inputSpecs = 5;
     * ```
     *
     * `repeated .p8e.Condition conditions = 5;`
     * @param index The index to set the value at.
     * @param value The conditions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConditions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Condition) {
      _builder.setConditions(index, value)
    }    /**
     * ```
     * repeated Fact inputSpecs = 5;
     * ```
     *
     * `repeated .p8e.Condition conditions = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConditions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Condition, ConditionsProxy>.clear() {
      _builder.clearConditions()
    }


    /**
     * ```
     * Do coresteps, if any.
     * ```
     *
     * `repeated .p8e.Consideration considerations = 6;`
     */
     public val considerations: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>
      /**
       * A read-only list in stored order. Change it through the ConsiderationsProxy extensions
       * below, which apply to no other field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsiderationsList()
      )
    /**
     * ```
     * Do coresteps, if any.
     * ```
     *
     * `repeated .p8e.Consideration considerations = 6;`
     * @param value The considerations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsiderations")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.add(value: io.provenance.metadata.v1.p8e.Consideration) {
      // Appends to the end. Elements keep the order in which they were added.
      _builder.addConsiderations(value)
    }
    /**
     * ```
     * Do coresteps, if any.
     * ```
     *
     * `repeated .p8e.Consideration considerations = 6;`
     * @param value The considerations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsiderations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Consideration) {
      add(value)
    }
    /**
     * ```
     * Do coresteps, if any.
     * ```
     *
     * `repeated .p8e.Consideration considerations = 6;`
     * @param values The considerations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsiderations")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Consideration>) {
      _builder.addAllConsiderations(values)
    }
    /**
     * ```
     * Do coresteps, if any.
     * ```
     *
     * `repeated .p8e.Consideration considerations = 6;`
     * @param values The considerations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsiderations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Consideration>) {
      addAll(values)
    }
    /**
     * ```
     * Do coresteps, if any.
     * ```
     *
     * `repeated .p8e.Consideration considerations = 6;`
     * @param index The index to set the value at.
     * @param value The considerations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsiderations")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Consideration) {
      _builder.setConsiderations(index, value)
    }    /**
     * ```
     * Do coresteps, if any.
     * ```
     *
     * `repeated .p8e.Consideration considerations = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConsiderations")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Consideration, ConsiderationsProxy>.clear() {
      _builder.clearConsiderations()
    }


    /**
     * ```
     * Facts and whatnot to look back on.
     * ```
     *
     * `repeated .p8e.Recital recitals = 7;`
     */
     public val recitals: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>
      /**
       * A read-only list. The RecitalsProxy tag routes add, set and clear to the recitals field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecitalsList()
      )
    /**
     * ```
     * Facts and whatnot to look back on.
     * ```
     *
     * `repeated .p8e.Recital recitals = 7;`
     * @param value The recitals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecitals")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.add(value: io.provenance.metadata.v1.p8e.Recital) {
      _builder.addRecitals(value)
    }
    /**
     * ```
     * Facts and whatnot to look back on.
     * ```
     *
     * `repeated .p8e.Recital recitals = 7;`
     * @param value The recitals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecitals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Recital) {
      add(value)
    }
    /**
     * ```
     * Facts and whatnot to look back on.
     * ```
     *
     * `repeated .p8e.Recital recitals = 7;`
     * @param values The recitals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecitals")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Recital>) {
      _builder.addAllRecitals(values)
    }
    /**
     * ```
     * Facts and whatnot to look back on.
     * ```
     *
     * `repeated .p8e.Recital recitals = 7;`
     * @param values The recitals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecitals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Recital>) {
      addAll(values)
    }
    /**
     * ```
     * Facts and whatnot to look back on.
     * ```
     *
     * `repeated .p8e.Recital recitals = 7;`
     * @param index The index to set the value at.
     * @param value The recitals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecitals")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Recital) {
      _builder.setRecitals(index, value)
    }    /**
     * ```
     * Facts and whatnot to look back on.
     * ```
     *
     * `repeated .p8e.Recital recitals = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecitals")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, RecitalsProxy>.clear() {
      _builder.clearRecitals()
    }


    /**
     * ```
     * A preauthed quantity of times to execute.
     * ```
     *
     * `int32 times_executed = 8;`
     */
    public var timesExecuted: kotlin.Int
      /**
       * A proto3 int32 with no has-check, so unset and zero read the same. Kotlin Int covers the
       * full int32 range.
       */
      @JvmName("getTimesExecuted")
      get() = _builder.getTimesExecuted()
      @JvmName("setTimesExecuted")
      set(value) {
        // Negative values are stored as given. This setter checks no range.
        _builder.setTimesExecuted(value)
      }
    /**
     * ```
     * A preauthed quantity of times to execute.
     * ```
     *
     * `int32 times_executed = 8;`
     */
    public fun clearTimesExecuted() {
      // Resets the field to zero, which reads the same as never set.
      _builder.clearTimesExecuted()
    }

    /**
     * ```
     * Preauthed time of when to start execution.
     * ```
     *
     * `.p8e.Timestamp start_time = 9;`
     */
    public var startTime: io.provenance.metadata.v1.p8e.Timestamp
      /**
       * Returns the default Timestamp when unset, never null. Use hasStartTime to detect that
       * case.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * ```
     * Preauthed time of when to start execution.
     * ```
     *
     * `.p8e.Timestamp start_time = 9;`
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * ```
     * Preauthed time of when to start execution.
     * ```
     *
     * `.p8e.Timestamp start_time = 9;`
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      // True only after startTime was set and not cleared since. Setting a default Timestamp still
      // counts as set.
      return _builder.hasStartTime()
    }

    /**
     * ```
     * A simple, str representation of the original request envelope.
     * ```
     *
     * `bytes context = 10;`
     */
    public var context: com.google.protobuf.ByteString
      /**
       * Raw bytes. An unset field reads the same as an empty ByteString, because there is no
       * has-check.
       */
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        // ByteString is immutable, so later changes to the source bytes cannot alter the stored
        // value. Null is rejected.
        _builder.setContext(value)
      }
    /**
     * ```
     * A simple, str representation of the original request envelope.
     * ```
     *
     * `bytes context = 10;`
     */
    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * Never instantiated. Each proxy exists only as the type tag that separates one repeated
     * field's DslList extensions from the others.
     */
    public class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * This tag is what lets conditions.add resolve to addConditions even though the extensions
     * share one name.
     */
    public class ConditionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ConsiderationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecitalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
