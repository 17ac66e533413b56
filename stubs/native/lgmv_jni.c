/*
 * A plain stand-in for the native library LGMV_JNI, which can't be had.
 *
 * It serves the natives of two classes: LgmvJNI (monitoring) and SmartToolJNI (smart tool).
 * It is not the maker's protocol engine: it does not decode device frames and does not talk to
 * the device on its own. It passes text lines through, so that a device stand-in can send
 * ready-made records down the app's real path, and writes the plain report files named below:
 *
 * - LgmvJNI.returnArray splits the received characters into lines (a partial line waits for the
 *   next call) and returns each line that is an item record, "%2d%2d%2d%4d%2d%2d%2d<value>" (the
 *   form DataLoad.putItem builds). It keeps the last DataList line ("I:...") the device sent;
 *   other lines are dropped. InitSystem keeps the ODU count (ConfigINI.nODU) for
 *   getSystemOduNumber, the model and site names, and the chosen units (nTemp 1 = F, nPress
 *   1 = psi, nCalory 1 = kBtu/h; 0 = C, kPa, kW). The readiness getters read 1 once items have
 *   passed; the progress flags read as finished. SetLog(true) makes each dropped line noted on
 *   stderr.
 * - Unit marks: an item value that the device marks with its unit, "<number> C", "<number> kPa"
 *   or "<number> kW" (numbers plain decimals, several joined by "/", as "35/40 C"), is handed on
 *   in the chosen unit without its mark: each number converted (F = C * 9 / 5 + 32,
 *   psi = kPa / 6.894757, kBtu/h = kW * 3.412142, rounded to tenths) or, in the same unit, kept as
 *   written. A value without a mark passes unchanged.
 * - exportSerial writes the item records handed on since InitSystem (the last SERIAL_MAX bytes of
 *   them), a line each, to LGMV/SerialData/SERIAL_<yyyyMMdd_HHmmss>.txt; getExportCompleteFlag
 *   reads true once that file is written, false when nothing was received or the file failed.
 * - The reports the Java side lists are plain files written from the values handed, under
 *   Environment.getExternalStorageDirectory(): SaveITRData writes
 *   LGMV/ITRData/ITR_REPORT_<yyyyMMdd_HHmmss>.html (site, model, installer, distributor of the
 *   CStrings); SaveBlackBoxData writes LGMV/BlackBoxData/BLACKBOX_REPORT_<yyyy-MM-dd HHmmss>.csv
 *   (the names InitSystem kept); DeleteECUReport deletes the .html files of LGMV/ECUData.
 *   SaveECUData makes the next returnArray call hand the kept DataList line (or "") to
 *   LgmvJNI.SendECUInfo, as a unit's answer would come. StartAutoITR and startFaultDiagnosis go
 *   to the device as one text line, "StartAutoITR:<value>" or "startFaultDiagnosis:<mode>",
 *   through LgmvJNI.SendWriteCommDevice. RequestRefresh, RequestModelRefresh and RequestSendPage
 *   go the same way: "Refresh", "ModelRefresh:<the six values>" and
 *   "SendPage:<unit>,<mode>,<wind>,<temp>;..." for each unit marked to send (unit 1-based).
 *   Every other call does nothing and returns 0.
 * - SmartToolJNI.sendByteArrayMessage (device bytes) splits them into lines the same way and hands
 *   each DataList line ("I:<id>,U:<unit>,T:<type>,D:<data>&...") to
 *   recvStringMessage(10, 16, 2002, line), and a line that is a bare command number (a unit's
 *   notice, such as 2011 "result received") to recvNormalMessage(10, 25, <command>), the screen
 *   in front. A command sent to address 20 (sendMessage,
 *   sendStringMessage) goes to the device as one line, "<command>" or "<command>:<text>" and "\n",
 *   through recvByteArrayMessage(20, 30, 2001, bytes). Everything else is dropped.
 *
 * Bytes and chars map one to one (chars 0..255). Callbacks are made inside the native call, on
 * the caller's thread, through the class the call came from. A mutex guards the two line buffers.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <dirent.h>
#include <sys/stat.h>
#include <time.h>

#define PENDING_MAX		4096	/* a longer partial line is junk and is dropped */
#define SERIAL_MAX		65536	/* item records kept for exportSerial */

#define ADDR_PROTOCOL	10		/* native protocol controller */
#define ADDR_INFO		16		/* Java InfoManager */
#define ADDR_UI			25		/* Java UIManager: the screen in front */
#define ADDR_EVENT		20		/* native event manager: UI commands */
#define ADDR_COMM		30		/* Java CommManager: writes to the device */
#define CMD_TO_DEVICE	2001
#define CMD_DATA_LIST	2002

struct line_buf {
	char data[PENDING_MAX];
	size_t len;
};

static struct line_buf item_buf;	/* LgmvJNI.returnArray */
static struct line_buf list_buf;	/* SmartToolJNI.sendByteArrayMessage */
static pthread_mutex_t buf_lock = PTHREAD_MUTEX_INITIALIZER;

static int odu_count = 1;
static int items_passed;
static int export_done;
static int log_on;
static char last_list[PENDING_MAX + 1];	/* the last DataList line the device sent */
static int ecu_pending;
static char model_name[256], site_name[256];	/* ConfigINI.strModelInfo2, strSiteName */
static int unit_temp, unit_press, unit_calory = 1;	/* ConfigINI.nTemp, nPress, nCalory */
static char serial_data[SERIAL_MAX];	/* item records handed on, a line each */
static size_t serial_len;

/*
 * Appends n bytes to the buffer and returns a new block (to be freed) holding every complete
 * line, the last '\n' included; *out_len is its length. What follows the last '\n' stays in the
 * buffer.
 */
static char *take_lines(struct line_buf *b, const char *in, size_t n, size_t *out_len)
{
	char *all;
	size_t total, done = 0, rest, i;

	pthread_mutex_lock(&buf_lock);
	total = b->len + n;
	all = malloc(total + 1);
	if (all == NULL) {
		pthread_mutex_unlock(&buf_lock);
		*out_len = 0;
		return NULL;
	}
	memcpy(all, b->data, b->len);
	memcpy(all + b->len, in, n);
	for (i = total; i > 0; i--) {
		if (all[i - 1] == '\n') {
			done = i;
			break;
		}
	}
	rest = total - done;
	if (rest > PENDING_MAX)
		rest = 0;
	memcpy(b->data, all + done, rest);
	b->len = rest;
	pthread_mutex_unlock(&buf_lock);
	*out_len = done;
	return all;
}

/* Gives the next line of [*p, end) without its "\n" or "\r\n", and moves *p past it. */
static const char *next_line(const char **p, const char *end, size_t *len)
{
	const char *s = *p, *e = memchr(s, '\n', end - s);

	*p = e + 1;
	if (e > s && e[-1] == '\r')
		e--;
	*len = e - s;
	return s;
}

/* An item record: the fields of "%2d%2d%2d%4d%2d%2d%2d", then a value of at least one char. */
static int is_item(const char *s, size_t n)
{
	static const int width[] = { 2, 2, 2, 4, 2, 2, 2 };
	size_t f;
	int j, digits;

	if (n < 17)
		return 0;
	for (f = 0; f < sizeof(width) / sizeof(width[0]); f++) {
		j = 0;
		while (j < width[f] && s[j] == ' ')
			j++;
		if (j < width[f] && s[j] == '-')
			j++;
		digits = j;
		while (j < width[f] && s[j] >= '0' && s[j] <= '9')
			j++;
		if (j == digits || j != width[f])
			return 0;
		s += width[f];
	}
	return 1;
}

static int is_data_list(const char *s, size_t n)
{
	return n > 2 && s[0] == 'I' && s[1] == ':';
}

static int is_command(const char *s, size_t n)
{
	size_t i;

	if (n == 0 || n > 9)
		return 0;
	for (i = 0; i < n; i++)
		if (s[i] < '0' || s[i] > '9')
			return 0;
	return 1;
}

/* Reads a plain decimal number ("-12.5", at most 15 digits) of n chars into *v. */
static int read_number(const char *s, size_t n, double *v)
{
	size_t i = (n > 0 && s[0] == '-') ? 1 : 0;
	int digits = 0, dot = 0, places = 0;

	*v = 0;
	for (; i < n; i++) {
		if (s[i] == '.' && !dot)
			dot = 1;
		else if (s[i] >= '0' && s[i] <= '9' && digits < 15) {
			*v = *v * 10 + (s[i] - '0');
			digits++;
			places += dot;
		} else
			return 0;
	}
	while (places-- > 0)
		*v /= 10;
	if (n > 0 && s[0] == '-')
		*v = -*v;
	return digits > 0;
}

/* Writes v rounded to tenths, without a ".0"; returns its length. */
static int write_number(char *out, double v)
{
	long t = (long)(v < 0 ? v * 10 - 0.5 : v * 10 + 0.5);
	int len = sprintf(out, "%s%ld", t < 0 ? "-" : "", labs(t) / 10);

	if (t % 10 != 0)
		len += sprintf(out + len, ".%ld", labs(t) % 10);
	return len;
}

/*
 * An item record whose value carries a unit mark, in the chosen unit (see the top), as a new
 * block (to be freed) of *len chars; NULL when the value has no mark.
 */
static char *in_chosen_unit(const char *s, size_t n, size_t *len)
{
	const char *v = s + 16, *end = s + n, *mark = NULL, *p, *q;
	double x;
	int convert;
	char *out;
	size_t k = 16;

	for (p = v; p < end; p++)
		if (*p == ' ')
			mark = p;
	if (mark == NULL)
		return NULL;
	if (end - mark == 2 && mark[1] == 'C')
		convert = unit_temp == 1 ? 'C' : 0;
	else if (end - mark == 4 && memcmp(mark + 1, "kPa", 3) == 0)
		convert = unit_press == 1 ? 'P' : 0;
	else if (end - mark == 3 && memcmp(mark + 1, "kW", 2) == 0)
		convert = unit_calory == 1 ? 'W' : 0;
	else
		return NULL;
	out = malloc(16 + (mark - v) * 20 + 1);
	if (out == NULL)
		return NULL;
	memcpy(out, s, 16);
	for (p = v; p <= mark; p = q + 1) {
		q = memchr(p, '/', mark - p);
		if (q == NULL)
			q = mark;
		if (!read_number(p, q - p, &x)) {
			free(out);
			return NULL;
		}
		if (p > v)
			out[k++] = '/';
		if (convert == 0) {
			memcpy(out + k, p, q - p);
			k += q - p;
		} else
			k += write_number(out + k, convert == 'C' ? x * 9 / 5 + 32 : convert == 'P' ? x / 6.894757 : x * 3.412142);
	}
	*len = k;
	return out;
}

/* Keeps one item record for exportSerial; the oldest lines make room. */
static void keep_serial(const char *s, size_t n)
{
	size_t drop = 0;

	if (n + 1 > SERIAL_MAX)
		return;
	pthread_mutex_lock(&buf_lock);
	while (serial_len - drop + n + 1 > SERIAL_MAX)
		drop += (char *)memchr(serial_data + drop, '\n', serial_len - drop) - (serial_data + drop) + 1;
	memmove(serial_data, serial_data + drop, serial_len - drop);
	serial_len -= drop;
	memcpy(serial_data + serial_len, s, n);
	serial_len += n;
	serial_data[serial_len++] = '\n';
	pthread_mutex_unlock(&buf_lock);
}

static jstring new_string(JNIEnv *env, const char *s, size_t n)
{
	jchar *c = malloc((n + 1) * sizeof(jchar));
	jstring str;
	size_t i;

	if (c == NULL)
		return NULL;
	for (i = 0; i < n; i++)
		c[i] = (unsigned char)s[i];
	str = (*env)->NewString(env, c, (jsize)n);
	free(c);
	return str;
}

static void log_drop(size_t n)
{
	if (log_on && n > 0)
		fprintf(stderr, "LGMV_JNI: dropped a line of %zu bytes\n", n);
}

/* Calls a static void method of the caller's class with one object argument. */
static void call_static(JNIEnv *env, jobject thiz, const char *name, const char *sig, jobject arg)
{
	jclass cls = (*env)->GetObjectClass(env, thiz);
	jmethodID mid = (*env)->GetStaticMethodID(env, cls, name, sig);

	if (mid != NULL)
		(*env)->CallStaticVoidMethod(env, cls, mid, arg);
}

/* Sends one text line to the device through LgmvJNI.SendWriteCommDevice(byte[], int). */
static void send_line(JNIEnv *env, jobject thiz, const char *line)
{
	jclass cls = (*env)->GetObjectClass(env, thiz);
	jmethodID mid = (*env)->GetStaticMethodID(env, cls, "SendWriteCommDevice", "([BI)I");
	jsize n = (jsize)strlen(line);
	jbyteArray bytes = (*env)->NewByteArray(env, n);

	if (mid != NULL && bytes != NULL) {
		(*env)->SetByteArrayRegion(env, bytes, 0, n, (const jbyte *)line);
		(*env)->CallStaticIntMethod(env, cls, mid, bytes, n);
	}
}

/* Copies an int field of obj into *out, when there is one. */
static void int_field(JNIEnv *env, jobject obj, const char *name, int *out)
{
	jfieldID fid = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, "I");

	if (fid != NULL)
		*out = (*env)->GetIntField(env, obj, fid);
}

/* Copies a String field of obj into buf ("" when null). */
static void string_field(JNIEnv *env, jobject obj, const char *name, char *buf, size_t size)
{
	jfieldID fid = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, "Ljava/lang/String;");
	jstring str = fid != NULL ? (jstring)(*env)->GetObjectField(env, obj, fid) : NULL;
	const char *c;

	buf[0] = '\0';
	if (str == NULL)
		return;
	c = (*env)->GetStringUTFChars(env, str, NULL);
	if (c != NULL) {
		snprintf(buf, size, "%s", c);
		(*env)->ReleaseStringUTFChars(env, str, c);
	}
}

/* Environment.getExternalStorageDirectory() + "/LGMV/" + sub into buf, the folders made. */
static int lgmv_dir(JNIEnv *env, const char *sub, char *buf, size_t size)
{
	jclass envClass = (*env)->FindClass(env, "android/os/Environment");
	jmethodID mid = envClass != NULL ? (*env)->GetStaticMethodID(env, envClass, "getExternalStorageDirectory", "()Ljava/io/File;") : NULL;
	jobject root = mid != NULL ? (*env)->CallStaticObjectMethod(env, envClass, mid) : NULL;
	jmethodID path = root != NULL ? (*env)->GetMethodID(env, (*env)->GetObjectClass(env, root), "getAbsolutePath", "()Ljava/lang/String;") : NULL;
	jstring str = path != NULL ? (jstring)(*env)->CallObjectMethod(env, root, path) : NULL;
	const char *c;

	if (str == NULL || (c = (*env)->GetStringUTFChars(env, str, NULL)) == NULL)
		return 0;
	snprintf(buf, size, "%s/LGMV", c);
	(*env)->ReleaseStringUTFChars(env, str, c);
	mkdir(buf, 0777);
	snprintf(buf + strlen(buf), size - strlen(buf), "/%s", sub);
	mkdir(buf, 0777);
	return 1;
}

/* Opens <dir>/<prefix><local time as fmt><ext> for writing. */
static FILE *new_report(JNIEnv *env, const char *sub, const char *prefix, const char *fmt, const char *ext)
{
	char path[1024], stamp[64];
	time_t now = time(NULL);

	if (!lgmv_dir(env, sub, path, sizeof(path)))
		return NULL;
	strftime(stamp, sizeof(stamp), fmt, localtime(&now));
	snprintf(path + strlen(path), sizeof(path) - strlen(path), "/%s%s%s", prefix, stamp, ext);
	return fopen(path, "w");
}

/* ---- LgmvJNI ---- */

JNIEXPORT jobjectArray JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_returnArray(JNIEnv *env, jobject thiz, jcharArray refDataCmd)
{
	jclass strClass = (*env)->FindClass(env, "java/lang/String");
	jobjectArray result;
	jchar *c = NULL;
	char *in = NULL, *lines = NULL, *conv;
	const char *p, *s;
	size_t n = 0, len = 0, i, count = 0;
	jsize k = 0;
	jstring str;

	(void)thiz;
	if (strClass == NULL)
		return NULL;
	if (refDataCmd != NULL)
		n = (size_t)(*env)->GetArrayLength(env, refDataCmd);
	if (n > 0) {
		c = malloc(n * sizeof(jchar));
		in = malloc(n);
		if (c != NULL && in != NULL) {
			(*env)->GetCharArrayRegion(env, refDataCmd, 0, (jsize)n, c);
			for (i = 0; i < n; i++)
				in[i] = (char)c[i];
			lines = take_lines(&item_buf, in, n, &len);
		}
		free(c);
		free(in);
	}
	for (p = lines; p != NULL && p < lines + len; ) {
		s = next_line(&p, lines + len, &n);
		if (is_item(s, n))
			count++;
		else if (is_data_list(s, n) && n <= PENDING_MAX) {
			memcpy(last_list, s, n);
			last_list[n] = '\0';
		} else
			log_drop(n);
	}
	result = (*env)->NewObjectArray(env, (jsize)count, strClass, NULL);
	for (p = lines; result != NULL && p != NULL && p < lines + len; ) {
		s = next_line(&p, lines + len, &n);
		if (!is_item(s, n))
			continue;
		conv = in_chosen_unit(s, n, &n);
		if (conv != NULL)
			s = conv;
		keep_serial(s, n);
		str = new_string(env, s, n);
		free(conv);
		if (str == NULL)
			break;
		(*env)->SetObjectArrayElement(env, result, k++, str);
		(*env)->DeleteLocalRef(env, str);
	}
	free(lines);
	if (count > 0)
		items_passed = 1;
	if (ecu_pending) {
		ecu_pending = 0;
		call_static(env, thiz, "SendECUInfo", "(Ljava/lang/String;)V", new_string(env, last_list, strlen(last_list)));
	}
	return result;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_InitSystem(JNIEnv *env, jobject thiz, jobject config)
{
	jfieldID fid;

	(void)thiz;
	if (config == NULL)
		return 0;
	fid = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, config), "nODU", "I");
	if (fid == NULL)
		return 0;
	odu_count = (*env)->GetIntField(env, config, fid);
	string_field(env, config, "strModelInfo2", model_name, sizeof(model_name));
	string_field(env, config, "strSiteName", site_name, sizeof(site_name));
	int_field(env, config, "nTemp", &unit_temp);
	int_field(env, config, "nPress", &unit_press);
	int_field(env, config, "nCalory", &unit_calory);
	pthread_mutex_lock(&buf_lock);
	serial_len = 0;
	pthread_mutex_unlock(&buf_lock);
	return 1;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_getSystemOduNumber(JNIEnv *env, jclass clazz)
{
	(void)env; (void)clazz;
	return odu_count;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_getReadyDataSave(JNIEnv *env, jclass clazz)
{
	(void)env; (void)clazz;
	return items_passed;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_getReadyIduControl(JNIEnv *env, jclass clazz)
{
	(void)env; (void)clazz;
	return items_passed;
}

/* 1 = ITR done */
JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_getITRFlag(JNIEnv *env, jobject thiz)
{
	(void)env; (void)thiz;
	return 1;
}

/* 0 = blackbox done */
JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_getBlackBoxFlag(JNIEnv *env, jobject thiz)
{
	(void)env; (void)thiz;
	return 0;
}

/* 0 = export done */
JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_getExportSerialFlag(JNIEnv *env, jobject thiz)
{
	(void)env; (void)thiz;
	return 0;
}

JNIEXPORT jboolean JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_getExportCompleteFlag(JNIEnv *env, jobject thiz)
{
	(void)env; (void)thiz;
	return export_done ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_exportSerial(JNIEnv *env, jobject thiz)
{
	FILE *f;
	int written = 0;

	(void)thiz;
	export_done = 0;
	pthread_mutex_lock(&buf_lock);
	if (serial_len > 0 && (f = new_report(env, "SerialData", "SERIAL_", "%Y%m%d_%H%M%S", ".txt")) != NULL) {
		written = fwrite(serial_data, 1, serial_len, f) == serial_len;
		written = fclose(f) == 0 && written;
	}
	pthread_mutex_unlock(&buf_lock);
	export_done = written;
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_SetLog(JNIEnv *env, jobject thiz, jboolean enable)
{
	(void)env; (void)thiz;
	log_on = enable ? 1 : 0;
	return 0;
}

/* The calls below do nothing and return 0. */
#define LGMV_NOOP(name) \
JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_##name(JNIEnv *env, jobject thiz) \
{ \
	(void)env; (void)thiz; \
	return 0; \
}

LGMV_NOOP(getITRSaveCount)
LGMV_NOOP(resetITRFlag)
LGMV_NOOP(getSinglePInvFlag)
LGMV_NOOP(RequestPage)
LGMV_NOOP(RequestModelSelected)
LGMV_NOOP(RequestCommunicationReconnect)
LGMV_NOOP(CancelSaveITRData)
LGMV_NOOP(CancelSaveBlackBoxData)
LGMV_NOOP(CancelExportSerialData)

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_getSinglePVersion(JNIEnv *env, jclass clazz)
{
	(void)env; (void)clazz;
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_existNewHRU(JNIEnv *env, jclass clazz)
{
	(void)env; (void)clazz;
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_RequestRefresh(JNIEnv *env, jobject thiz)
{
	send_line(env, thiz, "Refresh\n");
	return 0;
}

#define IDU_SLOTS	65	/* IduControlActivity's arrays */

/* The arrays are the units to send, their modes, winds and set temperatures. */
JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_RequestSendPage(JNIEnv *env, jobject thiz, jbooleanArray bSend, jintArray nMinPage, jintArray nMaxPage, jintArray nMinPageODU)
{
	jboolean send[IDU_SLOTS];
	jint mode[IDU_SLOTS], wind[IDU_SLOTS], temp[IDU_SLOTS];
	char line[16 + IDU_SLOTS * 48];
	int n, i;

	if (bSend == NULL || nMinPage == NULL || nMaxPage == NULL || nMinPageODU == NULL
			|| (*env)->GetArrayLength(env, bSend) < IDU_SLOTS || (*env)->GetArrayLength(env, nMinPage) < IDU_SLOTS
			|| (*env)->GetArrayLength(env, nMaxPage) < IDU_SLOTS || (*env)->GetArrayLength(env, nMinPageODU) < IDU_SLOTS)
		return 0;
	(*env)->GetBooleanArrayRegion(env, bSend, 0, IDU_SLOTS, send);
	(*env)->GetIntArrayRegion(env, nMinPage, 0, IDU_SLOTS, mode);
	(*env)->GetIntArrayRegion(env, nMaxPage, 0, IDU_SLOTS, wind);
	(*env)->GetIntArrayRegion(env, nMinPageODU, 0, IDU_SLOTS, temp);
	n = sprintf(line, "SendPage:");
	for (i = 0; i < IDU_SLOTS; i++)
		if (send[i])
			n += sprintf(line + n, "%d,%d,%d,%d;", i + 1, (int)mode[i], (int)wind[i], (int)temp[i]);
	sprintf(line + n, "\n");
	send_line(env, thiz, line);
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_RequestModelRefresh(JNIEnv *env, jobject thiz, jintArray bModel)
{
	jint m[6];
	char line[16 + 6 * 12];

	if (bModel == NULL || (*env)->GetArrayLength(env, bModel) < 6)
		return 0;
	(*env)->GetIntArrayRegion(env, bModel, 0, 6, m);
	sprintf(line, "ModelRefresh:%d,%d,%d,%d,%d,%d\n", (int)m[0], (int)m[1], (int)m[2], (int)m[3], (int)m[4], (int)m[5]);
	send_line(env, thiz, line);
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_SetLangType(JNIEnv *env, jobject thiz, jint nLangType)
{
	(void)env; (void)thiz; (void)nLangType;
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_SaveITRData(JNIEnv *env, jobject thiz, jobject strText)
{
	static const char *fields[] = { "strReportSiteName", "strReportModelName", "strReportInstaller", "strReportDistributor" };
	char value[256];
	FILE *f;
	size_t i;

	(void)thiz;
	if (strText == NULL || (f = new_report(env, "ITRData", "ITR_REPORT_", "%Y%m%d_%H%M%S", ".html")) == NULL)
		return 0;
	fputs("<html><body><table>\n", f);
	for (i = 0; i < sizeof(fields) / sizeof(fields[0]); i++) {
		string_field(env, strText, fields[i], value, sizeof(value));
		fprintf(f, "<tr><td>%s</td><td>%s</td></tr>\n", fields[i] + 9, value);
	}
	fputs("</table></body></html>\n", f);
	fclose(f);
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_SaveBlackBoxData(JNIEnv *env, jobject thiz)
{
	FILE *f = new_report(env, "BlackBoxData", "BLACKBOX_REPORT_", "%Y-%m-%d %H%M%S", ".csv");

	(void)thiz;
	if (f != NULL) {
		fprintf(f, "Model,%s\r\nSite,%s\r\nODU,%d\r\n", model_name, site_name, odu_count);
		fclose(f);
	}
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_DeleteECUReport(JNIEnv *env, jobject thiz)
{
	char dir[1024], path[1400];
	struct dirent *e;
	size_t n;
	DIR *d;

	(void)thiz;
	if (!lgmv_dir(env, "ECUData", dir, sizeof(dir)) || (d = opendir(dir)) == NULL)
		return 0;
	while ((e = readdir(d)) != NULL) {
		n = strlen(e->d_name);
		if (n > 5 && strcmp(e->d_name + n - 5, ".html") == 0) {
			snprintf(path, sizeof(path), "%s/%s", dir, e->d_name);
			remove(path);
		}
	}
	closedir(d);
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_SaveECUData(JNIEnv *env, jobject thiz, jobject strText)
{
	(void)env; (void)thiz; (void)strText;
	ecu_pending = 1;
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_StartAutoITR(JNIEnv *env, jobject thiz, jfloat fInterval)
{
	char line[64];

	snprintf(line, sizeof(line), "StartAutoITR:%.1f\n", (double)fInterval);
	send_line(env, thiz, line);
	return 0;
}

JNIEXPORT jint JNICALL Java_com_lge_android_aircon_1monitoring_parser_LgmvJNI_startFaultDiagnosis(JNIEnv *env, jobject thiz, jint mnuMode)
{
	char line[64];

	snprintf(line, sizeof(line), "startFaultDiagnosis:%d\n", (int)mnuMode);
	send_line(env, thiz, line);
	return 0;
}

/* ---- SmartToolJNI ---- */

/* Sends "<cmd>" or "<cmd>:<text>" and "\n" to the device through CommManager. */
static void send_command(JNIEnv *env, jclass clazz, jint cmd, jstring text)
{
	jmethodID mid = (*env)->GetStaticMethodID(env, clazz, "recvByteArrayMessage", "(III[B)V");
	jsize tlen = text != NULL ? (*env)->GetStringLength(env, text) : 0;
	char *line = malloc(16 + (size_t)tlen + 2);
	jchar *c = malloc(((size_t)tlen + 1) * sizeof(jchar));
	jbyteArray bytes;
	int n;
	jsize i;

	if (mid != NULL && line != NULL && c != NULL) {
		n = sprintf(line, "%d", (int)cmd);
		if (text != NULL) {
			(*env)->GetStringRegion(env, text, 0, tlen, c);
			line[n++] = ':';
			for (i = 0; i < tlen; i++)
				line[n++] = (char)c[i];
		}
		line[n++] = '\n';
		bytes = (*env)->NewByteArray(env, n);
		if (bytes != NULL) {
			(*env)->SetByteArrayRegion(env, bytes, 0, n, (const jbyte *)line);
			(*env)->CallStaticVoidMethod(env, clazz, mid, ADDR_EVENT, ADDR_COMM, CMD_TO_DEVICE, bytes);
			(*env)->DeleteLocalRef(env, bytes);
		}
	}
	free(line);
	free(c);
}

JNIEXPORT void JNICALL Java_com_lge_android_smart_1tool_jni_SmartToolJNI_sendMessage(JNIEnv *env, jclass clazz, jint sender, jint receiver, jint messageID)
{
	(void)sender;
	if (receiver == ADDR_EVENT)
		send_command(env, clazz, messageID, NULL);
}

JNIEXPORT void JNICALL Java_com_lge_android_smart_1tool_jni_SmartToolJNI_sendStringMessage(JNIEnv *env, jclass clazz, jint sender, jint receiver, jint messageID, jstring message)
{
	(void)sender;
	if (receiver == ADDR_EVENT)
		send_command(env, clazz, messageID, message);
}

JNIEXPORT void JNICALL Java_com_lge_android_smart_1tool_jni_SmartToolJNI_sendByteArrayMessage(JNIEnv *env, jclass clazz, jint sender, jint receiver, jint messageID, jbyteArray intput, jint len)
{
	jmethodID mid, notice;
	char *in, *lines;
	const char *p, *end, *s;
	size_t n, total;
	jstring str;

	(void)sender; (void)receiver; (void)messageID;
	if (intput == NULL || len <= 0)
		return;
	if (len > (*env)->GetArrayLength(env, intput))
		len = (*env)->GetArrayLength(env, intput);
	mid = (*env)->GetStaticMethodID(env, clazz, "recvStringMessage", "(IIILjava/lang/String;)V");
	notice = (*env)->GetStaticMethodID(env, clazz, "recvNormalMessage", "(III)V");
	in = malloc((size_t)len);
	if (mid == NULL || notice == NULL || in == NULL) {
		free(in);
		return;
	}
	(*env)->GetByteArrayRegion(env, intput, 0, len, (jbyte *)in);
	lines = take_lines(&list_buf, in, (size_t)len, &total);
	free(in);
	if (lines == NULL)
		return;
	end = lines + total;
	for (p = lines; p < end; ) {
		s = next_line(&p, end, &n);
		if (is_command(s, n)) {
			(*env)->CallStaticVoidMethod(env, clazz, notice, ADDR_PROTOCOL, ADDR_UI, atoi(s));
			if ((*env)->ExceptionCheck(env))
				break;
			continue;
		}
		if (!is_data_list(s, n)) {
			log_drop(n);
			continue;
		}
		str = new_string(env, s, n);
		if (str == NULL)
			break;
		(*env)->CallStaticVoidMethod(env, clazz, mid, ADDR_PROTOCOL, ADDR_INFO, CMD_DATA_LIST, str);
		(*env)->DeleteLocalRef(env, str);
		if ((*env)->ExceptionCheck(env))
			break;
	}
	free(lines);
}

JNIEXPORT void JNICALL Java_com_lge_android_smart_1tool_jni_SmartToolJNI_sendIntegerMessage(JNIEnv *env, jclass clazz, jint sender, jint receiver, jint messageID, jint message)
{
	(void)env; (void)clazz; (void)sender; (void)receiver; (void)messageID; (void)message;
}

JNIEXPORT void JNICALL Java_com_lge_android_smart_1tool_jni_SmartToolJNI_initJNI(JNIEnv *env, jclass clazz, jint sender, jint receiver, jint messageID)
{
	(void)env; (void)clazz; (void)sender; (void)receiver; (void)messageID;
}

JNIEXPORT void JNICALL Java_com_lge_android_smart_1tool_jni_SmartToolJNI_makeITR(JNIEnv *env, jclass clazz, jstring path, jstring savePath, jstring dataList, jint eHwInfo)
{
	(void)env; (void)clazz; (void)path; (void)savePath; (void)dataList; (void)eHwInfo;
}

JNIEXPORT void JNICALL Java_com_lge_android_smart_1tool_jni_SmartToolJNI_makeBlackbox(JNIEnv *env, jclass clazz, jstring path, jstring savePath, jstring dataList, jint eHwInfo)
{
	(void)env; (void)clazz; (void)path; (void)savePath; (void)dataList; (void)eHwInfo;
}
