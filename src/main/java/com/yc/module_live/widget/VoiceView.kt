/*
 * Hosts a single seat layout inside this LinearLayout, chosen by the room's micNum: nine, one,
 * five or seven seats, or VideoVoiceLayout for the TenMic type. showVoice stores the room and
 * builds that child. Every later event method reads room?.micNum again and forwards the call only
 * to the matching layout, and only if it still exists. The PK calls reach only the nine-seat
 * layout, and the video label reaches only the TenMic layout. Call setOnVoiceViewListener before
 * showVoice, because the listener is handed to a child layout only when that layout is created.
 */
package com.yc.module_live.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.lifecycle.Lifecycle

import com.yc.module_base.model.Emoji
import com.yc.module_base.model.MicHeat
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomPkData
import com.yc.module_base.model.RoomVoiceViewType
import com.yc.module_base.model.User
import com.yc.module_live.listener.UserMicListener

import io.agora.rtc.IRtcEngineEventHandler

class VoiceView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attributeSet, defStyleAttr) {

    /**
     * Seat layout for the FiveMic type. It is non-null only while that layout is the current
     * child, and is cleared by reset().
     */
    private var fiveVoiceLayout: FiveVoiceLayout? = null

    private var nineVoiceLayout: NineVoiceLayout? = null

    /**
     * Kept here so it can be passed into whichever layout addVoiceView creates next. Replacing it
     * does not update a layout that already exists.
     */
    private var onVoiceViewListener: UserMicListener? = null

    private var oneVoiceLayout: OneVoiceLayout? = null
    /**
     * Set only by showVoice and readable from outside. Every dispatch method compares its micNum
     * against the RoomVoiceViewType values.
     */
    var room: Room? = null
        private set
    private var sevenVoiceLayout: SevenVoiceLayout? = null

    /**
     * Seat layout used when micNum equals TenMic.type.
     */
    private var videoVoiceLayout: VideoVoiceLayout? = null

    // Replaces the current seat layout with the one matching the room's mic count.
    private fun addVoiceView(room: Room, lifecycle: Lifecycle): Boolean {
        // reset() removes the previous child and nulls every layout field, so the container never
        // holds two layouts. Because of this, each branch below always builds a fresh layout.
        reset()
        // The nested negated tests work like a when over micNum. For example, a value equal to
        // SevenMic.type passes the Nine, One and Five "!=" tests, fails the Seven test, and takes
        // the else branch that builds SevenVoiceLayout.
        val micNum = room.micNum
        if (micNum == null || micNum != RoomVoiceViewType.NineMic.type) {
            if (micNum == null || micNum != RoomVoiceViewType.OneMic.type) {
                if (micNum == null || micNum != RoomVoiceViewType.FiveMic.type) {
                    if (micNum == null || micNum != RoomVoiceViewType.SevenMic.type) {
                        // If micNum is null or matches none of the five types, nothing is added.
                        // The view stays empty after reset(), and later dispatch calls find no
                        // layout to forward to.
                        if (micNum != null && micNum == RoomVoiceViewType.TenMic.type) {
                            if (videoVoiceLayout == null) {
                                videoVoiceLayout = VideoVoiceLayout(context)
                                // The listener is attached once, when the layout is created,
                                // before its seats are filled from the room.
                                videoVoiceLayout!!.setOnVoiceViewListener(onVoiceViewListener)
                            }
                            videoVoiceLayout!!.updateMicInfo(room)
                            addView(videoVoiceLayout)
                        }
                    } else {
                        if (sevenVoiceLayout == null) {
                            sevenVoiceLayout = SevenVoiceLayout(context)
                            sevenVoiceLayout!!.setOnVoiceViewListener(onVoiceViewListener)
                        }
                        sevenVoiceLayout!!.updateMicInfo(room)
                        addView(sevenVoiceLayout)
                    }
                } else {
                    if (fiveVoiceLayout == null) {
                        fiveVoiceLayout = FiveVoiceLayout(context)
                        fiveVoiceLayout!!.setOnVoiceViewListener(onVoiceViewListener)
                    }
                    fiveVoiceLayout!!.updateMicInfo(room)
                    addView(fiveVoiceLayout)
                }
            } else {
                if (oneVoiceLayout == null) {
                    oneVoiceLayout = OneVoiceLayout(context)
                    oneVoiceLayout!!.setOnVoiceViewListener(onVoiceViewListener)
                }
                oneVoiceLayout!!.updateMicInfo(room)
                addView(oneVoiceLayout)
            }
        } else {
            if (nineVoiceLayout == null) {
                nineVoiceLayout = NineVoiceLayout(context)
                nineVoiceLayout!!.setOnVoiceViewListener(onVoiceViewListener)
            }
            // The nine-seat layout is the only one whose updateMicInfo also receives the
            // Lifecycle.
            nineVoiceLayout!!.updateMicInfo(room, lifecycle)
            addView(nineVoiceLayout)
        }
        // Returns true on every path, including when no layout was added. showVoice ignores the
        // result.
        return true
    }

    /**
     * Moves a user between seats. The old seat is cleared first and then the user is placed.
     * Unlike userUpMic below, a null user is forwarded to the layout unchanged.
     */
    fun changeMic(user: User?, oldMicOrder: Int) {
        // The branch comes from the stored room's micNum, the same value addVoiceView used, so the
        // call reaches the layout that was built. The null check covers the case where reset() ran
        // after showVoice.
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.userDownMic(oldMicOrder)
                nineVoiceLayout!!.userUpMic(user)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.userDownMic(oldMicOrder)
                oneVoiceLayout!!.userUpMic(user)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.userDownMic(oldMicOrder)
                fiveVoiceLayout!!.userUpMic(user)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.userDownMic(oldMicOrder)
                sevenVoiceLayout!!.userUpMic(user)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.userDownMic(oldMicOrder)
                videoVoiceLayout!!.userUpMic(user)
            }
        }
    }

    /**
     * Forwards micOrder, which may be null, to the current layout's closeMicVoice. If the room
     * type matches no layout, the call is dropped.
     */
    fun closeMicVoice(micOrder: Int?) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.closeMicVoice(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.closeMicVoice(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.closeMicVoice(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.closeMicVoice(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.closeMicVoice(micOrder)
            }
        }
    }

    /**
     * PK display exists only on the nine-seat layout. For any other room type the result is
     * ignored.
     */
    fun closePk(result: Int) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type && nineVoiceLayout != null) {
            nineVoiceLayout!!.closePk(result)
        }
    }

    /**
     * Forwards the seat index to lockMic on whichever of the five layouts matches the room type.
     */
    fun lockMic(micOrder: Int?) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.lockMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.lockMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.lockMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.lockMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.lockMic(micOrder)
            }
        }
    }

    /**
     * Counterpart of closeMicVoice. It uses the same type dispatch and forwards a possibly null
     * micOrder.
     */
    fun openMicVoice(micOrder: Int?) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.openMicVoice(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.openMicVoice(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.openMicVoice(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.openMicVoice(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.openMicVoice(micOrder)
            }
        }
    }

    /**
     * Public, so callers can clear the seats without a new room. The room field is kept, so
     * dispatch methods still pick a type but find a null layout and do nothing until showVoice
     * runs again.
     */
    fun reset() {
        removeAllViews()
        nineVoiceLayout = null
        oneVoiceLayout = null
        fiveVoiceLayout = null
        sevenVoiceLayout = null
        videoVoiceLayout = null
    }

    /**
     * Only stores the listener. It reaches a layout the next time addVoiceView creates one.
     */
    fun setOnVoiceViewListener(onVoiceViewListener: UserMicListener?) {
        this.onVoiceViewListener = onVoiceViewListener
    }

    /**
     * Sends the emoji to the current layout's showMicEmoji. No seat is chosen here.
     */
    fun showMicEmoji(emoji: Emoji) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.showMicEmoji(emoji)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.showMicEmoji(emoji)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.showMicEmoji(emoji)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.showMicEmoji(emoji)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.showMicEmoji(emoji)
            }
        }
    }

    /**
     * Only the TenMic layout supports the video label. Calls for other room types are ignored.
     */
    fun showVideoLabel(user: User?, isShow: Boolean) {
        if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.showVideoLabel(user, isShow)
            }
        }
    }

    /**
     * A null room returns early and leaves the previous room and layout in place.
     */
    fun showVoice(room: Room?, lifecycle: Lifecycle) {
        if (room == null) {
            return
        }
        // The room is stored before the layout is built, so every dispatch method uses the new
        // micNum from then on.
        this.room = room
        addVoiceView(room, lifecycle)
    }

    /**
     * Passes the engine's volume reports, possibly null, to the current layout's speakStatus
     * without filtering.
     */
    fun speakStatus(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.speakStatus(speakers)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.speakStatus(speakers)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.speakStatus(speakers)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.speakStatus(speakers)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.speakStatus(speakers)
            }
        }
    }

    /**
     * Starts PK only when the nine-seat layout is shown. Otherwise the data is dropped.
     */
    fun startPk(roomPkData: RoomPkData) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type && nineVoiceLayout != null) {
            nineVoiceLayout!!.startPk(roomPkData)
        }
    }

    /**
     * Reverses lockMic through the same five-way type dispatch.
     */
    fun unLockMic(micOrder: Int?) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.unLockMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.unLockMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.unLockMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.unLockMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.unLockMic(micOrder)
            }
        }
    }

    /**
     * Forwards the seat heat value to the matching layout's updateMicHeart.
     */
    fun updateHeart(heat: MicHeat) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.updateMicHeart(heat)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.updateMicHeart(heat)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.updateMicHeart(heat)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.updateMicHeart(heat)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.updateMicHeart(heat)
            }
        }
    }

    /**
     * Like startPk and closePk, PK heat goes only to the nine-seat layout.
     */
    fun updatePkHeat(pkData: RoomPkData) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type && nineVoiceLayout != null) {
            nineVoiceLayout!!.updatePkHeat(pkData)
        }
    }

    /**
     * Clears the seat given by micOrder in the current layout. A null order is passed through.
     */
    fun userDownMic(micOrder: Int?) {
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.userDownMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.userDownMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.userDownMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.userDownMic(micOrder)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.userDownMic(micOrder)
            }
        }
    }

    /**
     * A null user is dropped here before any dispatch, so the layouts' userUpMic never receives
     * null from this method.
     */
    fun userUpMic(user: User?) {
        if (user == null) {
            return
        }
        if (room?.micNum == RoomVoiceViewType.NineMic.type) {
            if (nineVoiceLayout != null) {
                nineVoiceLayout!!.userUpMic(user)
            }
        } else if (room?.micNum == RoomVoiceViewType.OneMic.type) {
            if (oneVoiceLayout != null) {
                oneVoiceLayout!!.userUpMic(user)
            }
        } else if (room?.micNum == RoomVoiceViewType.FiveMic.type) {
            if (fiveVoiceLayout != null) {
                fiveVoiceLayout!!.userUpMic(user)
            }
        } else if (room?.micNum == RoomVoiceViewType.SevenMic.type) {
            if (sevenVoiceLayout != null) {
                sevenVoiceLayout!!.userUpMic(user)
            }
        } else if (room?.micNum == RoomVoiceViewType.TenMic.type) {
            if (videoVoiceLayout != null) {
                videoVoiceLayout!!.userUpMic(user)
            }
        }
    }
}
