/*
 * Draws the overlay on top of a live room: the anchor header, the horizontal user strip, the
 * public chat list, the gift, car and blind-box video animations, the barrages and the mic
 * management controls. Room events reach updateRoomUI as an integer type with a payload. Each
 * branch casts the payload, writes to the view model (chat lines, user list, room fields) and then
 * updates views, usually ending with scrollToBottom. LiveEventBus events arrive in
 * onReceiveLiveEvent, keyed by enum ordinal. viewModel.room is the shared state behind most
 * decisions, and switchRoom clears it along with every per-room view.
 */
package com.yc.module_live.view.toplayer

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toInVisible
import com.renrira.kotlinextlibrary.toVisible
import com.renrira.kotlinextlibrary.visibleOrGone
import com.yc.baselibrary.adapter.viewHolder.MutableAdapter
import com.yc.baselibrary.event.LiveBusEvent
import com.yc.baselibrary.ext.bind
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.baselibrary.widget.MarqueTextView
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.userId
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_base.model.BlindBox
import com.yc.module_base.model.BottomApplyStatus
import com.yc.module_base.model.Emoji
import com.yc.module_base.model.Gift
import com.yc.module_base.model.GiftType
import com.yc.module_base.model.LuckyWin
import com.yc.module_base.model.MicHeat
import com.yc.module_base.model.Room
import com.yc.module_base.model.RoomPkData
import com.yc.module_base.model.ShareInfo
import com.yc.module_base.model.User
import com.yc.module_base.model.UserEffectType
import com.yc.module_base.model.getRoomRole
import com.yc.module_base.model.isManager
import com.yc.module_base.utils.EmojiManager
import com.yc.module_live.R
import com.yc.module_live.model.Chat
import com.yc.module_live.model.RoomUserSilence
import com.yc.module_live.model.UserFrom
import com.yc.module_live.view.RoomActivity
import com.yc.module_live.view.enter.NobleEnterView
import com.yc.module_live.view.mic.TopLayerMicFragment
import com.yc.module_live.widget.GiftChannelLayout
import com.yc.module_live.widget.GiftControlLayout
import com.yc.module_live.widget.MicManageView
import com.yc.module_live.widget.PublicMessageRecyclerView
import com.yc.module_live.widget.RoomBannerView
import com.yc.module_live.widget.VideoBlindBoxGiftView
import com.yc.module_live.widget.VideoGiftView
import com.yc.module_live.widget.VoiceView

/**
 * Also serves as the GiftChannelLayout listener, so addSb is called with the channel whose
 * animation is shown.
 */
class TopLayerFragment : TopLayerMicFragment<TopLayerVm>(),GiftChannelLayout.OnCurrentListener {
 /**
  * Sets the gift channel animation flag to true, hides the keyboard and closes the gift and
  * super-admin popups. Unlike switchRoom, it leaves the room data in place.
  */
 private fun endRoom(){//关播
   giftChannelLayout?.setAnim(true)
   hideKeyboard()
   dismissPopupWindow(giftViewDialog,superAdminDialog)
 }
 /**
  * Resets each per-room piece of UI before another room loads: animations and video queues, the
  * countdown job, the input row, the anchor header, the mic manager, the gift dialog and the
  * barrage. A null room returns without touching anything. Steps after clearRoomInfo cannot rely
  * on the old room; the barrage switch uses the new room's id.
  */
 private fun switchRoom(room: Room?){
  //取消礼物动画
  room?.let {
    sbAnimLayout?.cancelAnim()
    voiceView?.reset()
    quickSendGift?.reset()
    // The isLoveAnchor observer only shows its dialog when this is non-null, so clearing it keeps
    // the old room's anchor from being offered again.
    viewModel.loveAnchor = null
    val ivCloseLive = requireView().findViewById<ImageView>(R.id.ivCloseLive)
    ivCloseLive.toGone()
    dismissUserDialog()
    val nobleEnterView = requireView().findViewById<NobleEnterView>(R.id.nobleEnterView)
    nobleEnterView?.stopAnimation()
    val videoGiftView = requireView().findViewById<VideoGiftView>(R.id.bigGiftView)
    videoGiftView.removeAllGift()
    val carView = requireView().findViewById<VideoGiftView>(R.id.carView)
    carView.removeAllGift()
    // The job is cancelled and then nulled, so a null job means no countdown is running.
    mCountdownJob?.cancel()//清除定时器
    mCountdownJob = null
    val blindBoxGiftView = requireView().findViewById<VideoBlindBoxGiftView>(R.id.blindBoxGiftView)
    blindBoxGiftView.removeAllGift()
    viewModel.clearRoomInfo()//清除房间信息
    // Only acts when the text input row is showing: it hides that row, brings back the bottom
    // buttons, empties the text and closes the soft keyboard when isOpenKeyBoard says it is open.
    rlInput?.let {
      if (it.visibility == View.VISIBLE) {
        it.toGone()
        val rlBottomButton = requireView().findViewById<ConstraintLayout>(R.id.rlBottomButton)
        rlBottomButton.toVisible()
        editInput?.setText("")
        if (isOpenKeyBoard) {
          ComponentUtil.closeKeyboard(editInput)//强制控制输入法
        }
      }
    }//关闭软键盘
    if (requireView().findViewById<GiftControlLayout>(R.id.rlGiftContainer)!=null){
      requireView().findViewById<GiftControlLayout>(R.id.rlGiftContainer).switchRoom()
    }
    // Clears the anchor avatar until updateRoomInfo loads the new roomPic.
    requireView().findViewById<ImageView>(R.id.ivAnchorHeader).setImageURI(null)
    val micManageView = requireView().findViewById<MicManageView>(R.id.micManageView)
    micManageView?.resetData()
    val tvNickname = requireView().findViewById<MarqueTextView>(R.id.tvNickname)
    tvNickname.text=""
    hideGiftViewDialog()
    // Uses room id 0 when the new room has none.
    barrageLayout?.switchAnchor(it.roomId?:0)//切换直播间删除弹幕
  } ?:return
 }

 /**
  * Both adapters are built by their factories on first access, which happens in initView when the
  * lists are bound.
  */
 private val publicChatAdapter: MutableAdapter by lazy { PublicChatAdapterFactory(this)() }//聊天评论适配器
 private val userAdapter: MutableAdapter by lazy { UserAdapterFactory(this)() }
 /**
  * Set by the user list's scroll listener each time scrolling stops. enterRoom only jumps the list
  * back to position 0 while this is false, so a user who scrolled away is not pulled back.
  */
 var userRecyclerViewIsNotTop = false//用户列表是否已离开顶部
 private var messageRecyclerViewIsNotBottom = true//聊天列表布局是否滚动到底
 private var layoutManager: LinearLayoutManager? = null
 private var lastPosition = 0
 private var itemCount = 0
 private var lastItemCount = 0

  /**
   * Keeps both views for later use, then after 100 ms runs getSbHeight before startSb, so the
   * position is set before the animation starts.
   */
  override fun addSb(giftChannelLayout: GiftChannelLayout, rlGiftInfo: RelativeLayout?,luckWin: LuckyWin?) {
   this.giftChannelLayout = giftChannelLayout
   this.rlGiftInfo = rlGiftInfo
   postDelay(100){
     getSbHeight(rlGiftInfo)//设置位置
     startSb()
   }
 }

 /**
  * Shows ivCloseLive only while a video mic user exists and the current user is a room manager,
  * holds the first mic, or is that video mic user. Any other case, including no video mic user,
  * hides it. The early returns check these conditions in that order.
  */
 fun checkVideoMic(){//判断视频关闭关闭按钮状态
   if (viewModel.room?.videoMicUser!=null){
     if(isManager(viewModel.room?.curUser?.roomRole)){
       val ivCloseLive = requireView().findViewById<ImageView>(R.id.ivCloseLive)
       ivCloseLive.toVisible()
       return
     }
     viewModel.room?.let {
       if (it.isFirstMic(viewModel.room?.curUser?.userId?:0)){
         val ivCloseLive = requireView().findViewById<ImageView>(R.id.ivCloseLive)
         ivCloseLive.toVisible()
         return
       }
     }
     if (viewModel.room?.videoMicUser?.userId==userId){
       val ivCloseLive = requireView().findViewById<ImageView>(R.id.ivCloseLive)
       ivCloseLive.toVisible()
       return
     }
     }
   val ivCloseLive = requireView().findViewById<ImageView>(R.id.ivCloseLive)
   ivCloseLive.toGone()
 }

  /**
   * Does nothing until viewModel.room is set. For another user it refreshes the room info, adds an
   * entry message, plays the noble-entry and car animations, adds the user to the list and scrolls
   * the chat. For the current user it first empties userList; only when isFloatEnterRoom is false
   * does it also post the entry message and play the animations.
   */
  fun enterRoom(user: User) {//整个房间各种其他信息
   if(viewModel.room==null)return
   if (user.userId!=userId){
     updateRoomInfo()
     viewModel.insertEnterRoomMsg(user)
     requireView().findViewById<NobleEnterView>(R.id.nobleEnterView).startAnimation(user)
     startCarVideoAnimation(user)
     viewModel.insertUserList(user)
     scrollToBottom()
     // Jumps the horizontal user list back to position 0 unless the user has scrolled it away from
     // the start.
     if (!userRecyclerViewIsNotTop) requireView().findViewById<RecyclerView>(R.id.recyclerUser).scrollToPosition(0)
   }else{
     viewModel.userList.clear()
     if (viewModel.room?.isFloatEnterRoom == false){
       viewModel.insertEnterRoomMsg(user)
       requireView().findViewById<NobleEnterView>(R.id.nobleEnterView).startAnimation(user)
       startCarVideoAnimation(user)
     }
     updateRoomInfo()
     scrollToBottom()
   }
 }
 /**
  * Reads the Room that newInstance stored under "room_info" and passes it to setValue as a pair. A
  * missing argument passes null.
  */
 override fun getData(bundle: Bundle?) {
  setValue("room_info" to arguments?.getParcelable<Room>("room_info"))
 }

 fun getVoiceLayout():VoiceView?=voiceView

 /**
  * Order matters here. The three video views get player controllers bound to viewLifecycleOwner
  * and both lists are bound first; only then does enterRoom run for curUser, because it starts
  * those animations and scrolls those lists.
  */
 override fun initView() {
   super.initView()
   requireView().findViewById<VideoGiftView>(R.id.bigGiftView).initPlayerController(requireContext(),viewLifecycleOwner)
  requireView().findViewById<VideoGiftView>(R.id.carView).initPlayerController(requireContext(),viewLifecycleOwner)
  requireView().findViewById<VideoBlindBoxGiftView>(R.id.blindBoxGiftView).initPlayerController(requireContext(),viewLifecycleOwner)
   requireView().findViewById<RecyclerView>(R.id.recyclerUser).bind(userAdapter,
    layoutManager=LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false))
   requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage).bind(publicChatAdapter)
   val recyclerUser = requireView().findViewById<RecyclerView>(R.id.recyclerUser)
   //记录用户列表是否已离开顶部
   val scrollStateChangedListener = object : RecyclerView.OnScrollListener() {
     override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
       super.onScrollStateChanged(recyclerView, newState)
       // canScrollHorizontally(-1) is true while the list can still move toward its start, so the
       // flag becomes true as soon as the first item is off-screen.
       if (newState == RecyclerView.SCROLL_STATE_IDLE) {
         userRecyclerViewIsNotTop = recyclerView.canScrollHorizontally(-1)
       }
     }
   }
   recyclerUser.addOnScrollListener(scrollStateChangedListener)
   // The listener captures this fragment, so it is removed when the fragment lifecycle reaches
   // ON_DESTROY.
   lifecycle.addObserver(LifecycleEventObserver { _, event ->
     if (event == Lifecycle.Event.ON_DESTROY) recyclerUser.removeOnScrollListener(scrollStateChangedListener)
   })
   requireView().findViewById<ConstraintLayout>(R.id.clAnchorInfo).setOnClickListener{
       viewModel.room?.anchor?.let {
           showUserCardDialog(it)
       }
   }
   requireView().findViewById<GiftControlLayout>(R.id.rlGiftContainer).setOnCurrentListener(this)
     viewModel.roomIsFollow()
   viewModel.getUnReadMessage()
   // Runs only when the room argument already carries the current user. setMicList then fills the
   // mic seats from that same room.
   viewModel.room?.curUser?.let {
     enterRoom(it)
     setMicList(viewModel.room)//设置麦位
   }
 }

  /**
   * Only a gift the current user sent with luckyMulti above zero adds a lucky-win line. The scroll
   * is posted so it runs after the list has received the new row.
   */
  fun insertWinPublicChat(gift: Gift){//存入聊天信息盈利
   if (gift.luckyMulti>0&&gift.fromUserId== userId){
     viewModel.insertWinLuckyMsg(gift)
     val playerName=gift.giftName.toString()
     requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage).post { requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage).scrollToPosition(viewModel.publicChatList.size - 1) }
   }
 }
  /**
   * Each observer reads view-model fields rather than the emitted value, so those fields must be
   * set before the LiveData fires.
   */
  override fun observe() {
   super.observe()
   viewModel.isBanner.observe(this) {
    viewModel.bannerList?.let { requireView().findViewById<RoomBannerView>(R.id.roomBanner).setLifecycle(it,lifecycle) }
   }
   viewModel.isPrivateCount.observe(this){
    showPrivateCount(viewModel.getAllMessageCount())
   }
   viewModel.isFollowSuccess.observe(this){
    requireView().findViewById<ImageView>(R.id.ivFollow).toVisible()
    // A state of true means the room is already followed and shows icon_room_no_follow with the
    // "followed" description. False or null shows the add-follow icon.
    if (viewModel.roomFollow?.state == true){
     requireView().findViewById<ImageView>(R.id.ivFollow).setImageResource(R.drawable.icon_room_no_follow)
     requireView().findViewById<ImageView>(R.id.ivFollow).contentDescription = getString(R.string.module_me_list_followed)
    }else{
     requireView().findViewById<ImageView>(R.id.ivFollow).setImageResource(R.drawable.icon_room_anchor_add_follow)
     requireView().findViewById<ImageView>(R.id.ivFollow).contentDescription = getString(R.string.module_me_list_follow)
    }
   }
   viewModel.isLoveAnchor.observe(this){
       viewModel.loveAnchor?.let { showLoveAnchorDialog(it) }
   }
 }

  /**
   * Releases the bigGiftView and carView players. view may already be null by now, hence the safe
   * calls.
   */
  override fun onDestroy() {
    super.onDestroy()
    view?.findViewById<VideoGiftView>(R.id.bigGiftView)?.releasePlayerController()
    view?.findViewById<VideoGiftView>(R.id.carView)?.releasePlayerController()
 }

  /**
   * Fetches the banner list; the isBanner observer then binds bannerList to roomBanner.
   */
  override fun onLazyLoad() {
  super.onLazyLoad()
  viewModel.getRoomBannerList()
 }

  /**
   * Dispatches on the enum ordinal of the event type, so reordering LiveBusEventType changes which
   * branch runs. Branches 10 and 31 use hard casts and throw on a wrong payload; the others use
   * safe casts and skip silently.
   */
  override fun onReceiveLiveEvent(liveBusEvent: LiveBusEvent) {
  when (liveBusEvent.type.ordinal) {
   10 -> showPrivateCount(liveBusEvent.any as Int)
   17 -> {
    requireView().findViewById<VideoGiftView>(R.id.bigGiftView).detachView()
    requireView().findViewById<VideoGiftView>(R.id.carView).detachView()
   }
   // A true payload sets bottomVoiceStatus to NO_VOICE and false sets it to VOICE; the bottom mic
   // control is then redrawn.
   31 -> {
    if (liveBusEvent.any as Boolean){
     viewModel.room?.bottomVoiceStatus=BottomApplyStatus.NO_VOICE.status
    }else{
     viewModel.room?.bottomVoiceStatus=BottomApplyStatus.VOICE.status
    }
    updateBottomManageMic()
   }
   38 -> onOnlineUserClickItem(liveBusEvent.any as? UserFrom)
   // Stores the password on the room and asks the host to enter again. The cast throws if the
   // activity is not a RoomActivity.
   39 -> (liveBusEvent.any as? String)?.let {
    viewModel.room?.pwd=it
    (activity as RoomActivity).enterRoom()
   }
   40 -> viewModel.room?.pwd=""
   43 -> (liveBusEvent.any as? User)?.let { showUserCardDialog(it) }
   50 -> (liveBusEvent.any as? String)?.let { openGameWebView(it) }
  }
 }

 /**
  * Scrolls to the last chat index 100 ms later, so callers can insert into publicChatList and call
  * this right after.
  */
 fun scrollToBottom(){
  postDelay(100){
   requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage).scrollToPosition(viewModel.publicChatList.size - 1)
  }
 }

  /**
   * Always shows ivCloseLive. It then hides the bottom bar and chat list as INVISIBLE, which keeps
   * their layout space, or shows them again.
   */
  fun previewGoneView(isGone: Boolean) {
    val ivCloseLive = requireView().findViewById<ImageView>(R.id.ivCloseLive)
    ivCloseLive.toVisible()
   if (isGone){
     requireView().findViewById<FrameLayout>(R.id.layoutBottom)?.toInVisible()
     requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage)?.toInVisible()
   }else{
     requireView().findViewById<FrameLayout>(R.id.layoutBottom)?.toVisible()
     requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage)?.toVisible()
   }
 }

  /**
   * Turns the opened blind box into a Gift for the current room. The gift is queued in the combo
   * container and also handed to startVideoAnimation, which plays only luxury or big gifts when
   * special effects are on.
   */
  override fun onStartPlayerGift(box: BlindBox) {
   val gift = Gift()
   gift.bufferToModel(box)
   gift.roomId=viewModel.room?.roomId?:0
   requireView().findViewById<GiftControlLayout>(R.id.rlGiftContainer).addGift(gift)//礼物连击
   startVideoAnimation(gift)//动画效果展示
 }

  /**
   * type selects the event and data carries its payload. Each branch casts data to its own type,
   * so a mismatched pair throws ClassCastException, and unlisted types are ignored.
   */
  fun updateRoomUI(type: Int, data: Any) {
    when (type) {
     1->{
      // Replaces the room, then posts the system notice and then the room notice to chat.
      viewModel.room=data as Room
      viewModel.insertPublicChatNotice(viewModel.room?.sysNotice)//房间公告
      viewModel.insertPublicChatRoomNotice(viewModel.room?.roomNotice)//房间公告
     }
     2, 35->{
         viewModel.updateUserList(data as ArrayList<User>)
     }
     3->{
         enterRoom(data as User)
     }
     4->{
         if (LiveSession.isOpenSpecial){
          (data as Gift).let { giftInfo-> showGift(giftInfo) }
         }
     }
     5->{
         (data as Chat).apply {  anchorId=viewModel.room?.roomId?:0 }.let { chat->
          viewModel.insertPublicMsg(chat)
          scrollToBottom()
         }
     }
     6, 39->{
         updateUserBalance()
     }
     7->{
      (data as Barrage).let{i->
       viewModel.insertPublicMsg(Chat().apply { barrageToChat(i) })
       scrollToBottom()
       showBarrage(i)
      }
     }
     8->{
         switchRoom(data as Room)
     }
     9->{
      (data as User).apply {
      viewModel.insertPublicFollowMsg(this)
      }
      scrollToBottom()
     }
     10->{
      // isUpMicUser returns a seat index, with -1 meaning not seated. At -1, a user who is a
      // pending applicant is removed and the applicant count refreshed. Any other non-null index
      // takes the user off that seat through userDownMic. In every case a leave message is added
      // and the user is removed from the list.
      val user = data as User
      val index=viewModel.room?.isUpMicUser(user)//是否是上麦用户
      when(index){
       -1-> viewModel.room?.isApplyMicUser(user.userId?:0)?.let {
        if (it){//说明是申请用户
         viewModel.room?.removeApplyUser(user.userId)
         requireView().findViewById<MicManageView>(R.id.micManageView).setApplyUser(viewModel.room?.applyUser?.size?:0)
        }
       }
       else -> if (index != null) {//上麦用户
        val uid=viewModel.room?.removeMicList(index)//下麦
        userDownMic(index, uid?:0)
       }
      }
      viewModel.insertPublicLeaveMsg(user)
      viewModel.removeUserList(user.userId?:0)
      // Hides the close button when the leaving user held the video mic.
      if (viewModel.room?.videoMicUser?.userId==user.userId){
       val ivCloseLive = requireView().findViewById<ImageView>(R.id.ivCloseLive)
       ivCloseLive.toGone()
      }
      scrollToBottom()
     }
     11->{
      updateRoomHeat()
     }
     12->{
      endRoom()
     }
     33->{
      // Marks the keyboard as open and lifts the bottom bar by the given margin in pixels.
      isOpenKeyBoard = true
      val layoutBottom = requireView().findViewById<FrameLayout>(R.id.layoutBottom)
      val params = layoutBottom.layoutParams as ViewGroup.MarginLayoutParams
      params.bottomMargin = data as Int
      layoutBottom.layoutParams = params
     }
     34->{
      val bottom = data as Int
      requireView().findViewById<FrameLayout>(R.id.layoutBottom)?.let {
       val params = it.layoutParams as ViewGroup.MarginLayoutParams
       // Clamps a negative margin to 0; for example -20 becomes 0 and 300 stays 300.
       params.bottomMargin = if (bottom >= 0) bottom else 0
       it.layoutParams = params
      }
     }
     42->{
      (data as Barrage).let {
       viewModel.insertBigGiftMsg(it)
       scrollToBottom()
       showBigGiftBarrage(it)
      }
     }
     43->{
      (data as RoomUserSilence).apply {
       if (enable == true) {
        viewModel.insertPublicChatOther("${this.userName}已被禁言")
       } else
        viewModel.insertPublicChatOther("${this.userName}已被解除禁言")
      }
      scrollToBottom()
     }
     44->{
      (data as RoomUserSilence).apply {
       viewModel.removeUserList(this.userId?:0)
       viewModel.insertPublicChatOther("${this.userName}被踢出房间")
      }
      scrollToBottom()
     }
     45->{
      giftViewDialog?.updateGiftInfo()
     }
     46->{
      viewModel.shareInfo=data as ShareInfo//封装分享信息
     }
     49->{
      (data as Long).let {
       viewModel.removeUserList(it)
       toast("踢出成功")
      }
     }
     52->{
      showBigGiftBarrage(data as Barrage)
     }
     53->{
      giftViewDialog?.updatePackageGiftInfo(data as Gift)
     }
     54->{
         updateOnlineCount(data as Int)
     }
     56->{
      viewModel.room?.let {
       // While the video mic user is previewing, brings back the bottom bar and chat and drops
       // videoMicUser. The voice view is then redrawn either way.
       if (it.videoMicUser?.isPreviewing==true){
        requireView().findViewById<FrameLayout>(R.id.layoutBottom)?.toVisible()
        requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage)?.toVisible()
        viewModel.room?.videoMicUser=null
        viewModel.room?.videoMicUser?.isPreviewing = false
       }
      }
      getVoiceLayout()?.showVoice(viewModel.room,lifecycle)
     }
     57->{
      updateRoomProfile()
     }
     58->{//设置房管
      // Updates the target's role first. The bottom mic is rechecked only when the target is the
      // current user and is not on a mic. The mic manager is then shown or hidden by the current
      // user's new role.
      val silence = data as RoomUserSilence
      viewModel.setUserManager(silence.userId?:0,silence.role?:0)
      if (viewModel.room?.isUpMicUser(silence.userId?:0)==null){//没有上麦
       if (userId==silence.userId) checkBottomManageMic()
      }
      if (userId==silence.userId){
       if (isManager(viewModel.room?.roomRole)){
        requireView().findViewById<MicManageView>(R.id.micManageView).toVisible()
       }else{
        requireView().findViewById<MicManageView>(R.id.micManageView).toGone()
       }
      }
      viewModel.insertPublicChatOther("${silence.userName}被设为${silence.role?.let { getRoomRole(it) }}")
      scrollToBottom()
     }
     //取消设置房管
     59->{
      val silence = data as RoomUserSilence
      viewModel.setUserManager(silence.userId?:0,silence.role?:0)
      // Unlike type 58, this rechecks the bottom mic whenever the target is not on a mic, whoever
      // the target is.
      if (viewModel.room?.isUpMicUser(silence.userId?:0)==null){//没有上麦
       checkBottomManageMic()
      }
      if (userId==silence.userId){
       if (isManager(viewModel.room?.roomRole)){
        requireView().findViewById<MicManageView>(R.id.micManageView).toVisible()
       }else{
        requireView().findViewById<MicManageView>(R.id.micManageView).toGone()
       }
      }
      viewModel.insertPublicChatOther("${silence.userName}${silence.role?.let { getRoomRole(it) }}被解除")
      scrollToBottom()
     }
        60, 64 ->{
         requireView().findViewById<MicManageView>(R.id.micManageView)?.let { it.setApplyUser(viewModel.room?.applyUser?.size?:0)}
        }
     62->{
      // Refreshes the applicant count only while the mic manager is visible. On failure, the
      // bottom mic goes back to APPLY_DEF.
      val success = data as Boolean
      if (requireView().findViewById<MicManageView>(R.id.micManageView).visibility == View.VISIBLE){
       requireView().findViewById<MicManageView>(R.id.micManageView).setApplyUser(viewModel.room?.applyUser?.size?:0)
      }
      if (!success){
       viewModel.room?.bottomVoiceStatus=BottomApplyStatus.APPLY_DEF.status
       updateBottomManageMic()
      }
     }
     63->{
      viewModel.room?.bottomVoiceStatus=BottomApplyStatus.APPLYING.status
      updateBottomManageMic()
     }
     65->{
      updateMicHeart(data as MicHeat)
     }
     66->{
         startPk(data as RoomPkData)
     }
     67->{
         updatePkHeat(data as RoomPkData)
     }
     68->{
         closePk(data as Int)
     }
     69->{
      (data as Emoji).apply {//当前播放的表情
       // Emojis with no SVGA are dropped. A found emoji plays on the sender's seat only when the
       // sender is on a mic, and it is always written to chat.
       EmojiManager.getEmojiSvga(this)?.also { avgaBean->
        if (viewModel.room?.isUpMicUser(avgaBean.user?.userId?:0)!=null)showMicEmoji(avgaBean)//播放麦位表情
        viewModel.insertEmojiMsg(avgaBean)
        scrollToBottom()
       }
      }
     }
     70->{
      (data as BlindBox).apply {
       requireView().findViewById<VideoBlindBoxGiftView>(R.id.blindBoxGiftView).openBlindBox(this)
      }
     }
     71->{//盲盒消息弹幕
      // Builds a barrage from the box, copies boxType and forces the BLIND_BOX_GIFT_BARRAGE type.
      // Unlike type 70, it does not play the box opening.
      val box = data as BlindBox
      val barrage = Barrage()
      barrage.blindBoxToBarrage(box)
      barrage.boxType=box.boxType
      barrage.type=BarrageType.BLIND_BOX_GIFT_BARRAGE.type
      showBarrage(barrage)
     }
     72->{
      viewModel.insertPublicChatOther((data as User).nickName+"拒绝表演")
      scrollToBottom()
     }
     73->{
      (data as User).let {
       requireView().findViewById<FrameLayout>(R.id.layoutBottom)?.toVisible()
       requireView().findViewById<PublicMessageRecyclerView>(R.id.recyclerMessage)?.toVisible()
       showVideoLabel(it)
      }
     }
     74->{
      endVideoLabel(data as User)
     }
    }
  }

  fun showBarrage(barrage: Barrage) {
      barrageLayout?.startBarrage(barrage)
  }

  fun showBigGiftBarrage(barrage: Barrage) {
      bigGIftControlLayout?.startBarrage(barrage)
  }

  /**
   * The video animation plays whatever room the gift belongs to. The combo container gets the gift
   * only when it is for the current room and its giftId appears in GiftManager.allGiftList. The
   * lucky-win check runs last.
   */
  fun showGift(gift: Gift?){
      gift?.let{gift->
          startVideoAnimation(gift)

          val roomId=gift.roomId//房间号
          if(roomId == viewModel.room?.roomId){
          GiftManager.allGiftList.find { it.giftId==gift.giftId }?.let {
              requireView().findViewById<GiftControlLayout>(R.id.rlGiftContainer).addGift(gift)

          }
          }

          insertWinPublicChat(gift)
      }
  }
  /**
   * Hides the badge at zero or below. Counts above 99 show "99+": 150 gives "99+" and 7 gives "7".
   */
  fun showPrivateCount(count: Int) {//展示总的红点数量
   visibleOrGone(count>0,requireView().findViewById<TextView>(R.id.msgNotice)) {
     if (count>99)
      requireView().findViewById<TextView>(R.id.msgNotice).text="99+"
     else
       requireView().findViewById<TextView>(R.id.msgNotice).text = "${ count}"
   }
 }

  fun startCarVideoAnimation(user: User?) {
   user?.let {
    // Takes the effect of the user's Car-type entry and queues its id on carView.
    val effectId = it.getFindUserEffect(UserEffectType.Car.role)?.effectId
    if (effectId!=0)  requireView().findViewById<VideoGiftView>(R.id.carView).addGiftList(effectId?:0)
   }
 }

  fun startVideoAnimation(gift: Gift?){
   gift?.apply {
    // Both cases require LiveSession.isOpenSpecial. Luxury gifts are only queued on bigGiftView.
    // Big gifts are queued too and also written to chat as a big-gift line built from a barrage.
    // Other gift types play nothing here.
    if (giftType== GiftType.LUXURY_GIFT.type&&LiveSession.isOpenSpecial){
     requireView().findViewById<VideoGiftView>(R.id.bigGiftView).addGiftList(this)
    }else if (giftType== GiftType.BIG_GIFT.type&&LiveSession.isOpenSpecial){
     val barrage = Barrage()
     barrage.giftToBarrage(this)
     requireView().findViewById<VideoGiftView>(R.id.bigGiftView).addGiftList(this)
     viewModel.insertBigGiftMsg(barrage)
     scrollToBottom()
    }
   }
 }

  override fun showUserDetail(gift: Gift?) {//展示用户信息
   // Looks up the sender by fromUserId in the loaded userList. A sender who is not in the list
   // gets no card.
   viewModel.userList.find { (it as? User)?.userId==gift?.fromUserId }?.let {
    (it as? User)?.let { user -> showUserCardDialog(user) }
   }
 }

  /**
   * Fills the header from viewModel.room and shows the mic manager, with its applicant count, only
   * to managers. It ends with checkBottomManageMic and checkVideoMic so the mic controls match the
   * refreshed room.
   */
  fun updateRoomInfo() {//房间信息
  checkLoveAnchor()
  requireView().findViewById<ImageView>(R.id.ivAnchorHeader).loadImage(viewModel.room?.roomPic,placeholder=drawable(R.drawable.icon_app_def),circle = true,width = getDp(28),height = getDp(28))
  requireView().findViewById<MarqueTextView>(R.id.tvNickname).text=viewModel.room?.roomTitle
  requireView().findViewById<MarqueTextView>(R.id.tvRoomId).text="ID："+viewModel.room?.roomId
     updateRoomHeat()//麦位热力
  if (isManager(viewModel.room?.roomRole)){
   requireView().findViewById<MicManageView>(R.id.micManageView).toVisible()
   requireView().findViewById<MicManageView>(R.id.micManageView)?.let {
    it.initData(viewModel.room?.applyUser?.size?:0)
   }
  }else{
   requireView().findViewById<MicManageView>(R.id.micManageView).toGone()
  }
   checkBottomManageMic()//底部麦克风
   checkVideoMic()//视频连麦
 }

 fun updateOnlineCount(count : Int) {
   // Posts the raw count on ONLINE_COUNT_SHOW but caps the label: 120 shows "99+" and 42 shows
   // "42".
   LiveEventBus.get(LiveBusEvent::class.java).post(LiveBusEvent(LiveBusEvent.LiveBusEventType.ONLINE_COUNT_SHOW,count))
   requireView().findViewById<TextView>(R.id.tvUserCount).text="${if(count>99)"99+" else count}"
 }

 fun updateUserBalance() {
   // Pushes the current user's coin to quick-send and, when the dialog exists, to the gift dialog,
   // which gets 0 if coin is null.
   quickSendGift?.refreshCoinCount(viewModel.room?.curUser?.coin.toString())
   giftViewDialog?.let { dialog ->
     viewModel.room?.curUser?.let { dialog.updateBalance(it.coin?:0) }
   }
 }

  companion object {
   /**
    * Stores the room under "room_info", the key getData reads back.
    */
   @JvmStatic
   fun newInstance(room: Room)= TopLayerFragment().apply { arguments=bundleOf("room_info" to room) }
 }

  override fun isSupportLiveBus(): Boolean = true

  override fun showGiftBig(gift: Gift?) {}

  fun updateRoomHeat() {}

  /**
   * The room's new title goes to the header, its notice to the chat.
   */
  fun updateRoomProfile() {
   requireView().findViewById<MarqueTextView>(R.id.tvNickname).text=viewModel.room?.roomTitle
   viewModel.insertPublicChatRoomNotice(viewModel.room?.roomNotice)
   // Scrolls so the notice just inserted is in view.
   scrollToBottom()
  }
}
