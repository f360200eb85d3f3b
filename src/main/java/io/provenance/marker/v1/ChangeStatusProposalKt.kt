/*
 * Wraps a ChangeStatusProposal builder in a Kotlin DSL with read-write properties for title,
 * description, denom and the new status. Each setter and clear call writes straight into the
 * single private builder that `_create` receives. `_build` turns that state into an immutable
 * message.
 */
package io.provenance.marker.v1

import kotlin.jvm.JvmName

public object ChangeStatusProposalKt {
  /**
   * ```
   * Perform a gov proposal for changing the status of a marker
   * ```
   *
   * Protobuf type `provenance.marker.v1.ChangeStatusProposal`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.ChangeStatusProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.ChangeStatusProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left; fields never set keep their proto3 defaults rather than
     * causing an error.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.ChangeStatusProposal = _builder.build()

    /**
     * `string title = 1;`
     */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 1;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string description = 2;`
     */
     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description = 2;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `string denom = 3;`
     */
     public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom = 3;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `.provenance.marker.v1.MarkerStatus new_status = 4;`
     */
     public var newStatus: io.provenance.marker.v1.MarkerStatus
      /**
       * Reads field 4 as an enum. A stored number with no matching constant comes back as
       * UNRECOGNIZED, which cannot be assigned back through this setter.
       */
      @JvmName("getNewStatus")
      get() = _builder.getNewStatus()
      @JvmName("setNewStatus")
      set(value) {
        _builder.setNewStatus(value)
      }
    /**
     * `.provenance.marker.v1.MarkerStatus new_status = 4;`
     */
    public var newStatusValue: kotlin.Int
      /**
       * The same field 4 as `newStatus`, as its raw number, so values outside the enum can be
       * kept. Writing 2 here makes `newStatus` read the constant numbered 2.
       */
      @JvmName("getNewStatusValue")
      get() = _builder.getNewStatusValue()
      @JvmName("setNewStatusValue")
      set(value) {
        _builder.setNewStatusValue(value)
      }
    /**
     * `.provenance.marker.v1.MarkerStatus new_status = 4;`
     */
    public fun clearNewStatus() {
      // Resets field 4 to number 0, which `newStatus` and `newStatusValue` then both report.
      _builder.clearNewStatus()
    }
  }
}
