#!/usr/bin/env python3
"""Makes the AARs usable by javac and Robolectric: usage android-res.py TARGET_DIR FRAMEWORK_RES_APK

- unzips each AAR's classes.jar (TARGET/aars, copied by maven-dependency-plugin) into TARGET/classes;
- links src/main/res and every AAR's res with Debian's aapt into TARGET/resources.ap_, writing R for
  com.appx.core and for each AAR package into TARGET/generated-sources/r;
- writes com/android/tools/test_config.properties, through which Robolectric finds them.
"""
import io, os, re, subprocess, sys, zipfile

target, framework = os.path.abspath(sys.argv[1]), sys.argv[2]
base = os.path.dirname(target)
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
aars = os.path.join(target, 'aars')
unpacked = os.path.join(target, 'aar-res')
ids_dir = os.path.join(unpacked, '_ids/values')
os.makedirs(ids_dir, exist_ok=True)
os.makedirs(os.path.join(target, 'classes'), exist_ok=True)

# aapt1 refuses a format on an android: attr that the framework already defines.
ATTR = re.compile(r'<attr\b[^>]*>')


def drop_android_format(match):
    tag = match.group(0)
    return re.sub(r'\s+format="[^"]*"', '', tag) if 'name="android:' in tag else tag


res_dirs, packages, ids = [], [], set()
for name in sorted(os.listdir(aars)):
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        entries = aar.namelist()
        if 'classes.jar' in entries:
            with zipfile.ZipFile(io.BytesIO(aar.read('classes.jar'))) as jar:
                jar.extractall(os.path.join(target, 'classes'))
        res = [e for e in entries if e.startswith('res/') and not e.endswith('/')]
        if not res:
            continue
        out = os.path.join(unpacked, name[:-4])
        for entry in res:
            data = aar.read(entry)
            if entry.startswith('res/values') and entry.endswith('.xml'):
                data = ATTR.sub(drop_android_format, data.decode('utf-8')).encode('utf-8')
            path = os.path.join(out, entry)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)
        res_dirs.append(os.path.join(out, 'res'))
        r_txt = aar.read('R.txt').decode('utf-8') if 'R.txt' in entries else ''
        ids.update(re.findall(r'^int id (\w+) ', r_txt, re.M))
        package = re.search(r'package="([^"]+)"', aar.read('AndroidManifest.xml').decode('utf-8'))
        if r_txt.strip() and package.group(1) not in packages:
            packages.append(package.group(1))

# Library layouts use @id/x before any @+id/x: declare all their ids first.
with open(os.path.join(ids_dir, 'ids.xml'), 'w') as f:
    f.write('<resources>\n%s</resources>\n'
            % ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))

r_dir = os.path.join(target, 'generated-sources/r')
os.makedirs(r_dir, exist_ok=True)
apk = os.path.join(target, 'resources.ap_')
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
           '-S', os.path.join(base, 'src/main/res'), '-S', os.path.dirname(ids_dir)]
for res in res_dirs:
    command += ['-S', res]
if packages:
    command += ['--extra-packages', ':'.join(packages)]
command += ['-I', framework, '-J', r_dir, '-F', apk]
subprocess.run(command, check=True)

config = os.path.join(target, 'test-classes/com/android/tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.appx.core\n'
            % (manifest, apk))
