package request

/** 打开图片选择器时的请求参数：customTheme 时交给选择器一个裁剪引擎，maxSelectCount 为多选时最多可选几张 */
class PhotoSelectRequest(val customTheme: Boolean, val maxSelectCount: Int)
