/*
 * Shows a bottom-sheet card for one user in a room, with profile data, follow and chat actions,
 * and mic and performance controls. onCreate wires the buttons and picks which mic controls to
 * show from the viewer's room role, the mic seats held by the card user and by the viewer, and the
 * room's mic count. It ends by calling setUserInfo, which leads to loadUserInfo. loadUserInfo
 * fetches the card data and, for other users, the follow state in parallel, copies them into the
 * shared User object and calls iniUserData to fill the header, ID, frame, chat and follow views.
 * Taps leave the card through the OnUserCardListener set by the caller, as SendSocket commands, or
 * as LiveBusEvent posts on LiveEventBus, and most then dismiss the card.
 */
package com.yc.module_base.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.hunliji.hlj_dialog.showDialogSample
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.models.Zip2
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.R
import com.yc.module_base.SendSocket
import com.yc.module_base.api.CommonService
import com.yc.module_base.ext.userId
import com.yc.module_base.model.BottomApplyStatus
import com.yc.module_base.model.PostFollowBody
import com.yc.module_base.model.PostIsFollowBody
import com.yc.module_base.model.PostUserCardBody
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomVoiceViewType
import com.yc.module_base.model.User
import com.yc.module_base.model.isManager
import com.yc.module_base.widget.LiveUsePrettyView
import com.yc.module_base.widget.MeUserLevelView
import com.yc.module_base.widget.UserGenderView
import com.yc.networklibrary.remote.RetrofitManager
import kotlinx.coroutines.async
import kotlin.LazyThreadSafetyMode

/**
 * The card is built around the given User object, which later loads write into in place, so
 * whoever passed it in sees the refreshed fields. room may be null: then every room?. check below
 * yields null and the card shows the layout for a user who holds no mic seat. headClick runs when
 * the avatar is tapped, with no dismiss.
 */
@SuppressLint("ViewConstructor")
class UserCardDialog(
     private val mContext: Context,
     private val user: User,
     private val fromType: Int = 0,
     private val room: Room? = null,
     private val headClick: () -> Unit
 ) : BottomPopupView(mContext),MainScopeDelegate {

    /**
     * Layout inflated by the popup base class; every findViewById below looks up views from it.
     */
    override fun getImplLayoutId(): Int = R.layout.module_base_user_card_dialog

    /**
     * Created on first access without synchronization, which first happens inside loadUserInfo's
     * request block; both followUser and loadUserInfo share this one service instance.
     */
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(CommonService::class.java)
    }

    /**
     * Fills the card's views from the current fields of user. It runs only from loadUserInfo's
     * success block, after the server data has been copied in, so until the first load succeeds
     * the views keep their layout defaults. Each call sets every listed view to a definite state,
     * so calling it again after a reload replaces the previous texts, colours and listeners.
     */
    fun iniUserData() {
        run {
            user?.apply {
                // Avatar is loaded as a 64dp circle, with the app default icon as the placeholder
                // while loading or when picture is absent.
                findViewById<ImageView>(R.id.ivHead)
                    .loadImage(
                        url = this.picture,
                        placeholder = drawable(R.drawable.icon_app_def),
                        circle=true,
                        width = getDp(64).toInt(),
                        height = getDp(64).toInt()
                    )
                // The second argument is false for this card; its meaning lives in
                // MeUserLevelView.
                findViewById<MeUserLevelView>(R.id.userView)
                    .setUserInfo(user, false)
                findViewById<TextView>(R.id.tvName).apply {
                    // Blank characters are stripped from the nickname before display; a null
                    // nickname leaves the text null.
                    text = nickName?.replaceBlank()
                }
                findViewById<UserGenderView>(R.id.userGender)
                    .setUserGender(gender, age)

                //显示id
                if (user.prettyId == null || user.userId == user.prettyId||user.prettyId==0L){
                    // Plain branch, taken when there is no distinct pretty ID: prettyId is null,
                    // 0, or equal to userId. Example: userId 12345 and prettyId 12345 shows "ID:
                    // 12345", and the pretty view is hidden.
                    findViewById<TextView>(R.id.tvId).apply {
                        this.toVisible()
                        this@UserCardDialog.findViewById<LiveUsePrettyView>(R.id.prettyView).toGone()
                        text = "ID: ${user.userId}"
                    }
                }else{
                    // Pretty branch: a distinct non-zero prettyId is shown by LiveUsePrettyView,
                    // and the plain ID text is hidden. Exactly one of the two is visible after
                    // either branch.
                    findViewById<TextView>(R.id.tvId).apply {
                        this.toGone()
                    }
                    findViewById<LiveUsePrettyView>(R.id.prettyView).apply {
                        this.toVisible()
                        this.setPrettyId(prettyId = user.prettyId?:0)
                    }
                }
                // Copy always copies the real userId, never the pretty ID; a null userId copies
                // "0". The success toast appears only when copyStr reports true.
                findViewById<ImageView>(R.id.ivCopy).setOnClickListener {
                    if(ComponentUtil.copyStr(context,(user.userId?:0).toString())){
                        "复制成功".toast()
                    }
                }
            }
        }
        // A non-empty headFrame URL shows the frame over the avatar; null or empty hides it, so a
        // reload that clears the frame also removes a frame shown earlier.
        if (!user.headFrame.isNullOrEmpty()){
            findViewById<ImageView>(R.id.ivFrame).apply {
                this.toVisible()
                val transformation = FitXYTransformation()
                // optionalTransform registers the FitXY transformation for animated WebP drawables
                // through WebpDrawableTransformation, so animated frames are stretched the same
                // way as static images.
                Glide.with(this)
                    .load(user.headFrame)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(
                        WebpDrawable::class.java,
                        WebpDrawableTransformation(transformation)
                    )
                    .into(this)
            }
        }else{
            findViewById<ImageView>(R.id.ivFrame).apply {
                this.toGone()
            }
        }
        // Private chat is active only on another user's card: white text, and a tap hands the user
        // to the listener and closes the card. On one's own card it is dimmed to white60 and its
        // listener is cleared, so taps do nothing.
        if (user.userId != userId) {
            findViewById<TextView>(R.id.tvPrivate).apply {
                setTextColor(
                    color(R.color.white)
                )
                setOnClickListener{
                    onUserCardListener?.privateChat(user = user)
                    dismiss()
                }
            }
        } else {
            findViewById<TextView>(R.id.tvPrivate).apply {
                setTextColor(
                    color(R.color.white60)
                )
                setOnClickListener(null)
            }
        }
        // followed == true treats null as not followed. When followed, the button reads "已关注" in
        // white60 but stays clickable, because followUser then sends an unfollow.
        if (user.followed == true) {
                findViewById<TextView>(R.id.tvFollow).apply {
                    text="已关注"
                    setTextColor(
                        color(R.color.white60)
                    )
                    setOnClickListener{
                        followUser()
                    }
                }
        } else {
            // When not followed, the button reads "关注". It is active only for another user; on
            // one's own card it is dimmed and has no listener, so a user cannot follow themselves.
            findViewById<TextView>(R.id.tvFollow).apply {
                text="关注"
                if (user.userId != userId) {
                    setTextColor(
                        color(R.color.white)
                    )
                    setOnClickListener{
                        followUser()
                    }
                }else{
                    setTextColor(
                        color(R.color.white60)
                    )
                    setOnClickListener(null)
                }
            }
        }

        // The more button and its label are shown only on another user's card, which matches the
        // userId check inside the ivMore click handler.
        if (user.userId != userId) {
            findViewById<ImageView>(R.id.ivMore).toVisible()
            findViewById<TextView>(R.id.tvMore).toVisible()
        }else{
            findViewById<ImageView>(R.id.ivMore).toGone()
            findViewById<TextView>(R.id.tvMore).toGone()
        }
    }

    /**
     * Runs two requests inside requestMix: the card info, and the follow state only when the card
     * user differs from userId. Both are started with async before either is awaited, so they run
     * concurrently, and Zip2 pairs the two results.
     */
    fun loadUserInfo() {
        requestMix({
            val result = async { retrofit.getUserCardInfo(PostUserCardBody(userId = user.userId ?:0)) }
            // On one's own card follow is null, so two is null, user.followed becomes null and
            // iniUserData shows the grey "关注" with no listener.
            val follow = if (user.userId != userId) {
                async { retrofit.isFollow(PostIsFollowBody(toUserId = user.userId ?: 0)) }
            } else {
                null
            }
            Zip2(
                one = result.await(),
                two = follow?.await()
            )
        }){
            // Profile fields are copied only when the card response has data. followed is
            // overwritten in every case, so a missing follow result clears any earlier value to
            // null. iniUserData runs after both updates, so the views reflect the merged state.
            success {
                it?.one?.data?.apply {
                    user.nickName=nickName
                    user.age=age
                    user.gender=gender
                    user.headFrame=headFrame
                    user.grade=grade
                    user.vipLevel=vipLevel
                    user.prettyId=prettyId
                    user.starLevel=starLevel
                }
                user.followed=it?.two?.data?.state
                iniUserData()
            }
        }
    }
    /**
     * Wires the fixed buttons, then chooses which mic controls to show. Seat lookups are computed
     * once here, so later clicks use the seat state as of when the card opened, while room fields
     * such as videoMicUser are read again at click time. setUserInfo is called last, so loading
     * starts only after the listeners and layout states are in place.
     */
    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.ivHead).setOnClickListener {
            headClick()
        }
        // iniUserData sets tvFollow's listener again after loading, replacing this one.
        findViewById<TextView>(R.id.tvFollow).setOnClickListener {
            if (user.followed == true) {
            }
        }
        // @-mention and send-gift both pass the card's user to the listener and then close the
        // card; with no listener set, they only close it.
        findViewById<TextView>(R.id.tvAtUser).apply {
            setOnClickListener{
                onUserCardListener?.atUser(user = user)
                dismiss()
            }
        }
       findViewById<TextView>(R.id.tvSendGift).apply {
            setOnClickListener{
                onUserCardListener?.sendGift(user = user)
                dismiss()
            }
        }
        // The more button acts only for another user. Its handler also checks this, so the
        // listener's showAdminSuper is never called for one's own card even if the button were
        // visible.
        findViewById<ImageView>(R.id.ivMore).apply {
            setOnClickListener{
                if(user.userId != userId){
                    onUserCardListener?.showAdminSuper(user = user)
                }
            }
        }

        // upMicUser is the seat entry for the card user, or null when room is null or that user
        // holds no seat; a null userId is looked up as 0. upMicUser1 is the same lookup for the
        // imported userId. Its micOrder decides whether that seat is the host seat (0).
        val upMicUser = room?.run{
            isUpMicUser(user.userId?:0)
        }
        val upMicUser1 = room?.isUpMicUser(userId)

        // Layout rules by case. Manager, other user: "抱下麦", with the performance control only for
        // ten-mic rooms. Manager, self: "下麦" and a perform or mute toggle. Normal user, other:
        // controls only in ten-mic rooms, and only when the viewer holds seat 0. Normal user,
        // self: like manager self. Anyone off mic gets an invite, up-mic or apply button instead.
        if (isManager(room?.roomRole)) {//管理员或者超管
            if (user.userId != userId) {//用户不是自己
                // llOpenOrClose is hidden first and shown again only in the ten-mic case below, so
                // other mic counts never show the perform control.
                if (upMicUser != null) {
                    findViewById<LinearLayout>(R.id.llMic).toVisible()
                    findViewById<TextView>(R.id.tvInvitation).toGone()
                    findViewById<LinearLayout>(R.id.llOpenOrClose).toGone()
                    when(room?.micNum){
                        RoomVoiceViewType.TenMic.type->{
                            findViewById<LinearLayout>(R.id.llOpenOrClose).apply {
                                this.toVisible()
                            }
                            // "结束表演" only when the card user is the current video performer;
                            // otherwise the manager is offered "邀请表演".
                            if (room?.videoMicUser != null && room?.videoMicUser?.userId==upMicUser.userId){
                                findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                    text="结束表演"
                                }
                                findViewById<ImageView>(R.id.ivOpenOrClose).apply {
                                    setImageResource(R.drawable.icon_stop_video_show_label)
                                }
                            }else{
                                findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                    text="邀请表演"
                                }
                                findViewById<ImageView>(R.id.ivOpenOrClose).apply {
                                    setImageResource(R.drawable.icon_start_video_show_label)
                                }
                            }
                        }
                        else->{
                            findViewById<LinearLayout>(R.id.llOpenOrClose).apply {
                                this.toGone()
                            }
                        }
                    }
                    findViewById<TextView>(R.id.tvDownMic).apply {
                        text="抱下麦"
                    }
                } else {
                    findViewById<LinearLayout>(R.id.llMic).toGone()
                    findViewById<TextView>(R.id.tvInvitation).apply {
                        toVisible()
                        text="邀请上麦"
                    }
                }
            } else {//如果是自己
                // On one's own seat the toggle is always visible. Ten-mic rooms show start or end
                // performance, based on whether the viewer is the current videoMicUser. Other mic
                // counts show a mute toggle instead.
                if (upMicUser != null) {
                    findViewById<LinearLayout>(R.id.llMic).toVisible()
                    findViewById<TextView>(R.id.tvInvitation).toGone()
                    findViewById<LinearLayout>(R.id.llOpenOrClose).apply {
                        this.toVisible()
                    }
                    when(room?.micNum){
                        RoomVoiceViewType.TenMic.type->{
                            if (user.userId==userId){
                                if (room?.videoMicUser?.userId==userId){
                                    findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                        text="结束表演"
                                    }
                                    findViewById<ImageView>(R.id.ivOpenOrClose).apply {
                                        setImageResource(R.drawable.icon_stop_video_show_label)
                                    }
                                }else{
                                    findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                        text="开始表演"
                                    }
                                    findViewById<ImageView>(R.id.ivOpenOrClose).apply {
                                        setImageResource(R.drawable.icon_start_video_show_label)
                                    }
                                }
                            }
                        }
                        else->{
                            // Any bottomVoiceStatus other than NO_VOICE, including null, counts as
                            // voice on and offers "闭麦"; only NO_VOICE offers "开麦".
                            if (room?.bottomVoiceStatus != BottomApplyStatus.NO_VOICE.status) {
                                findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                    text = "闭麦"
                                }
                            } else {
                                findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                    text = "开麦"
                                }
                            }
                        }
                    }
                    findViewById<TextView>(R.id.tvDownMic).apply {
                        text="下麦"
                    }
                } else {
                    findViewById<LinearLayout>(R.id.llMic).toGone()
                    // Off-mic manager taps this to take a seat directly; the click handler sends
                    // micUp with micOrder -1.
                    findViewById<TextView>(R.id.tvInvitation).apply {
                        toVisible()
                        text="上麦"
                    }
                }
            }
        }else{//普通用户
            if (user.userId != userId) {//用户不是自己
                when(room?.micNum){
                    RoomVoiceViewType.TenMic.type->{
                        if (upMicUser != null) {//用户已经处于麦位了
                            findViewById<LinearLayout>(R.id.llMic).apply {
                               this.toVisible()
                            }
                            findViewById<TextView>(R.id.tvInvitation).apply {
                                toGone()
                            }
                            // A null seat for the viewer gives a null micOrder and falls to else,
                            // so a viewer who holds no seat sees no mic controls on another user's
                            // card.
                            when(upMicUser1?.micOrder){
                                0->{//自己是主麦，可以邀请对方表演
                                    if (room?.videoMicUser != null && room?.videoMicUser?.userId==upMicUser.userId){
                                        findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                            text="结束表演"
                                        }
                                        findViewById<ImageView>(R.id.ivOpenOrClose).apply {
                                            setImageResource(R.drawable.icon_stop_video_show_label)
                                        }
                                    }else{
                                        findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                            text="邀请表演"
                                        }
                                        findViewById<ImageView>(R.id.ivOpenOrClose).apply {
                                            setImageResource(R.drawable.icon_start_video_show_label)
                                        }
                                    }
                                    findViewById<TextView>(R.id.tvDownMic).apply {
                                        text="抱下麦"
                                    }
                                }
                                else->{
                                    // Not the host seat: both the invitation and the mic row are
                                    // hidden, leaving no mic actions on this card.
                                    findViewById<TextView>(R.id.tvInvitation).apply {
                                        toGone()
                                    }
                                    findViewById<LinearLayout>(R.id.llMic).apply {
                                        toGone()
                                    }
                                }
                            }
                        } else {
                            findViewById<LinearLayout>(R.id.llMic).toGone()
                            findViewById<TextView>(R.id.tvInvitation).apply {
                                toVisible()
                                text="邀请上麦"
                            }
                        }
                    }else->{
                        findViewById<TextView>(R.id.tvInvitation).apply {
                            toGone()
                        }
                        findViewById<LinearLayout>(R.id.llMic).apply {
                            toGone()
                        }
                    }
                }
            } else {
                // In this branch llOpenOrClose is not set visible or gone, so it keeps its
                // visibility from the layout.
                if (upMicUser != null) {//用户已经处于麦位了
                    findViewById<LinearLayout>(R.id.llMic).apply {
                        this.toVisible()
                    }
                    findViewById<TextView>(R.id.tvInvitation).apply {
                        toGone()
                    }
                    when(room?.micNum){
                        RoomVoiceViewType.TenMic.type->{
                           if (room?.videoMicUser?.userId==userId){
                               findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                   text="结束表演"
                               }
                               findViewById<ImageView>(R.id.ivOpenOrClose).apply {
                                   setImageResource(R.drawable.icon_stop_video_show_label)
                               }
                           }else{
                               findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                   text="开始表演"
                               }
                               findViewById<ImageView>(R.id.ivOpenOrClose).apply {
                                   setImageResource(R.drawable.icon_start_video_show_label)
                               }
                           }
                        }else->{
                           if (room?.bottomVoiceStatus != BottomApplyStatus.NO_VOICE.status) {
                               findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                   text = "闭麦"
                               }
                           } else {
                               findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                   text = "开麦"
                               }
                           }
                       }
                    }
                    findViewById<TextView>(R.id.tvDownMic).apply {
                        text="下麦"
                    }
                } else {
                    findViewById<LinearLayout>(R.id.llMic).apply {
                        this.toGone()
                    }
                    findViewById<TextView>(R.id.tvInvitation).apply {
                        toVisible()
                        // Normal users off mic get an apply button, sent as applyMicUp in the
                        // click handler, instead of taking a seat directly.
                        text="申请上麦"
                    }
                }
            }
        }
        // Action chosen at tap time. Another user is invited with their userId, null sent as 0.
        // Self as manager goes up with micOrder -1. Self as normal user applies. The card always
        // closes afterwards.
        findViewById<TextView>(R.id.tvInvitation).setOnClickListener {
            if (user.userId!=userId){
                SendSocket.invitationUpMic(userId = user.userId ?: 0)
            }else{
                if (isManager(room?.roomRole)){
                    SendSocket.micUp(userId = userId, micOrder = -1)
                }else{
                    SendSocket.applyMicUp()
                }
            }
            dismiss()
        }
        // Does nothing when the card user holds no seat. Otherwise dismiss runs after the
        // branches, so a confirm dialog opened here outlives the card and its confirm block runs
        // later.
        findViewById<LinearLayout>(R.id.llOpenOrClose).setOnClickListener {
            if (upMicUser != null) {
                run {
                    if (upMicUser.userId != userId) {
                        when(room?.micNum){
                            RoomVoiceViewType.TenMic.type->{
                                // Ending a show: while the performer is still previewing, an
                                // END_PREVIEW_VIDEO_SHOW event is posted for a listener elsewhere;
                                // otherwise the server is told through endVideoShow.
                                if (room?.videoMicUser != null && room?.videoMicUser?.userId==upMicUser.userId){
                                    showDialogSample(context, "确定结束表演麦吗？"){
                                        confirm {
                                            if (room?.videoMicUser?.isPreviewing==true){
                                                LiveEventBus.get(LiveBusEvent::class.java)
                                                    .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.END_PREVIEW_VIDEO_SHOW,true))
                                            }else{
                                                SendSocket.endVideoShow()
                                            }
                                        }
                                    }
                                }else{
                                    // Only a viewer on seat 0 may invite. The early return skips
                                    // dismiss, so the card stays open beside the toast.
                                    if (upMicUser1?.micOrder!=0){
                                        "主持才能邀请表演".toast()
                                        return@setOnClickListener
                                    }
                                    showDialogSample(context, "确定邀请表演吗？"){
                                        confirm {
                                            SendSocket.inviteUserVideoShow(target= upMicUser.userId?:0)
                                        }
                                    }
                                }
                            }
                            else->{
                            }
                        }
                    } else {
                        when(room?.micNum){
                            RoomVoiceViewType.TenMic.type->{
                                if (room?.videoMicUser != null && room?.videoMicUser?.userId==userId){
                                    showDialogSample(context, "确定结束表演麦吗？"){
                                        confirm {
                                            if (room?.videoMicUser?.isPreviewing==true){
                                                LiveEventBus.get(LiveBusEvent::class.java)
                                                    .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.END_PREVIEW_VIDEO_SHOW,true))
                                            }else{
                                                SendSocket.endVideoShow()
                                            }
                                        }
                                    }
                                }else{
                                    // The host-seat check for self runs inside confirm, after the
                                    // user agrees. Returning from confirm skips the ENTER_PREVIEW
                                    // event, and the card has already been dismissed by then.
                                    showDialogSample(context, "确定开始表演吗？"){
                                        confirm {
                                            if (upMicUser.micOrder!=0){
                                                "主持麦才能开启表演".toast()
                                                return@confirm
                                            }
                                            LiveEventBus.get(LiveBusEvent::class.java)
                                                .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.ENTER_PREVIEW_VIDEO_SHOW,true))
                                        }
                                    }
                                }
                            }
                            else->{
                                // Mute toggle: true is posted when the voice is currently on,
                                // false when off. The label is flipped to the next action, though
                                // dismiss follows straight away.
                                if (room?.bottomVoiceStatus != BottomApplyStatus.NO_VOICE.status) {
                                    LiveEventBus.get(LiveBusEvent::class.java)
                                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_VOICE,true))
                                    findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                        text = "开麦"
                                    }
                                } else {
                                    LiveEventBus.get(LiveBusEvent::class.java)
                                        .post(LiveBusEvent(LiveBusEvent.LiveBusEventType.USER_IS_CLOSE_VOICE,false))
                                    findViewById<TextView>(R.id.tvOpenOrClose).apply {
                                        text = "闭麦"
                                    }
                                }
                            }
                        }
                    }
                }
                dismiss()
            }
        }

        // Only when the card user holds a seat. Another user is kicked from their seat by
        // micOrder, and nothing is sent if micOrder is null. One's own seat is left with micDown.
        // The card closes in both cases, but not when no seat is held.
        findViewById<LinearLayout>(R.id.llDownMic).setOnClickListener {
            if (upMicUser != null) {
                if (upMicUser.userId != userId) {
                    upMicUser.micOrder?.let {
                        SendSocket.kickDownMic(user.userId ?: 0, it)
                    }
                } else {
                    SendSocket.micDown()
                }
                dismiss()
            }
        }
        setUserInfo()
    }

    /**
     * Called at the end of onCreate; it only forwards to loadUserInfo, so every (re)load goes
     * through the same request and iniUserData path.
     */
    fun setUserInfo() {
        loadUserInfo()
    }


    /**
     * Sends type 2 (unfollow) when followed is true, otherwise type 1, so null counts as not
     * followed. Only a success response flips followed and restyles the button. The click listener
     * stays as it was, since it calls this same method for either direction. Example: followed
     * true sends type 2, and on success the button shows "关注" in white.
     */
    fun followUser() {
        requestMix({
            retrofit.followOrUnFollow(
                PostFollowBody(
                    toUserId = user.userId ?: 0,
                    //1.关注 2.取消关注
                    type = if (user.followed == true) 2 else 1
                )
            )
        }) {
            success {
                if(user.followed==true){
                    user.followed=false
                    findViewById<TextView>(R.id.tvFollow).run {
                        text= "关注"
                        setTextColor(
                            com.renrira.kotlinextlibrary.color(R.color.white)
                        )
                    }
                }else{
                    user.followed=true
                    findViewById<TextView>(R.id.tvFollow).run {
                        text= "已关注"
                        setTextColor(
                            com.renrira.kotlinextlibrary.color(R.color.white60)
                        )
                    }
                }
            }
        }
    }


    /**
     * Optional receiver for the card's actions; when null, the ?. calls skip the callback but the
     * card still dismisses.
     */
    private var onUserCardListener: OnUserCardListener?=null
    fun setOnUserCardListener(onUserCardListener: OnUserCardListener){
        this.onUserCardListener=onUserCardListener
    }
    /**
     * Every method has an empty default body, so an implementer overrides only the callbacks it
     * needs.
     */
    interface OnUserCardListener{
        fun follow(userId:Long){

        }
        fun sendGift(user: User){

        }
        fun atUser(user: User){

        }
        fun privateChat(user: User){

        }
        fun showAdminSuper(user: User) {

        }
    }
}
